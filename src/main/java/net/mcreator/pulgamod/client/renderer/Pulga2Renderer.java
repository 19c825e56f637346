/*
 * Renders Pulga2Entity on the client with a ChickenModel built from a baked layer of the renderer
 * context and one fixed texture. PulgamodModEntityRenderers registers the constructor as a
 * factory, so the game creates the renderer when needed.
 */
package net.mcreator.pulgamod.client.renderer;

import net.mcreator.pulgamod.entity.Pulga2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pulga2Renderer extends MobRenderer<Pulga2Entity, ChickenModel<Pulga2Entity>> {
	public Pulga2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to MobRenderer as the shadow radius, and the same value is used in the
		// other two pulga renderers.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pulga2Entity entity) {
		// The path is fixed, so every Pulga2Entity shows this texture whatever its state.
		return new ResourceLocation("pulgamod:textures/entities/pulga.png");
	}
}

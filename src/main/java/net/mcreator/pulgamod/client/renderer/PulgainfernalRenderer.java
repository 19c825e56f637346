/*
 * Renders PulgainfernalEntity with the same ChickenModel layer and shadow as the other pulga
 * renderers. It differs only in the texture that the override returns, and the game builds it
 * through the factory registered in PulgamodModEntityRenderers.
 */
package net.mcreator.pulgamod.client.renderer;

import net.mcreator.pulgamod.entity.PulgainfernalEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulgainfernalRenderer extends MobRenderer<PulgainfernalEntity, ChickenModel<PulgainfernalEntity>> {
	public PulgainfernalRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PulgainfernalEntity entity) {
		// A new ResourceLocation is made on each call; the namespace before the colon must match
		// the mod's asset folder for the file to resolve.
		return new ResourceLocation("pulgamod:textures/entities/pulga_infernal.png");
	}
}

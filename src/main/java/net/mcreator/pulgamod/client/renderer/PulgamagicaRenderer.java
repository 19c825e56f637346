/*
 * Renders PulgamagicaEntity with the shared ChickenModel layer and a 0.5f shadow. Its only
 * difference from the other pulga renderers is its own texture path, and
 * PulgamodModEntityRenderers registers it for the PULGAMAGICA type.
 */
package net.mcreator.pulgamod.client.renderer;

import net.mcreator.pulgamod.entity.PulgamagicaEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulgamagicaRenderer extends MobRenderer<PulgamagicaEntity, ChickenModel<PulgamagicaEntity>> {
	public PulgamagicaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PulgamagicaEntity entity) {
		// The texture name has no underscore, unlike pulga_infernal.png, so a renamed file must
		// keep this exact spelling.
		return new ResourceLocation("pulgamod:textures/entities/pulgamagica.png");
	}
}

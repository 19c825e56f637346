/*
 * Binds each pulga entity type to its renderer constructor on the client only; the Dist.CLIENT
 * value keeps this class off dedicated servers.
 */
package net.mcreator.pulgamod.init;

import net.mcreator.pulgamod.client.renderer.Pulga2Renderer;
import net.mcreator.pulgamod.client.renderer.PulgainfernalRenderer;
import net.mcreator.pulgamod.client.renderer.PulgamagicaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PulgamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to exist already; this event runs after
		// registration, so the types resolve and each renderer is later built from its constructor
		// reference.
		event.registerEntityRenderer(PulgamodModEntities.PULGA_2.get(), Pulga2Renderer::new);

		event.registerEntityRenderer(PulgamodModEntities.PULGAMAGICA.get(), PulgamagicaRenderer::new);

		event.registerEntityRenderer(PulgamodModEntities.PULGAINFERNAL.get(), PulgainfernalRenderer::new);
	}
}

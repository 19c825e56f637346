/*
 * Adds the mod's items to existing creative tabs and holds an empty deferred register for tabs of
 * its own. The handler runs once for each tab being built, and it adds entries only when the
 * event's tab key matches one of the four keys it checks.
 */
package net.mcreator.pulgamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PulgamodModTabs {
	/**
	 * No tabs are registered on this register in the code here, so the mod's items appear only
	 * where the handler below places them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pulgamod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are separate ifs that compare keys by reference, so each event adds the
		// items from every branch whose key equals the tab being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PulgamodModItems.SLIMEBOOTS_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PulgamodModItems.PULGA_2_SPAWN_EGG.get());
			tabData.m_246326_(PulgamodModItems.PULGAMAGICA_SPAWN_EGG.get());
			tabData.m_246326_(PulgamodModItems.PULGAINFERNAL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PulgamodModItems.PULGAAPLASTADA.get());
			tabData.m_246326_(PulgamodModItems.BICHOSTEW.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block is added through m_5456_ on the block, not through the
			// PulgamodModItems.HIERVASUCIA field.
			tabData.m_246326_(PulgamodModBlocks.HIERVASUCIA.get().m_5456_());
		}
	}
}

/*
 * Mod entry point: the loader constructs this class for the id pulgamod, and the constructor joins
 * each static deferred register to the mod event bus so blocks, items, entity types, features and
 * tabs are filled in when registration events are posted.
 */
package net.mcreator.pulgamod;

import net.mcreator.pulgamod.init.PulgamodModBlocks;
import net.mcreator.pulgamod.init.PulgamodModEntities;
import net.mcreator.pulgamod.init.PulgamodModFeatures;
import net.mcreator.pulgamod.init.PulgamodModItems;
import net.mcreator.pulgamod.init.PulgamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pulgamod")
public class PulgamodMod {
	public PulgamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PulgamodModBlocks.REGISTRY.register(bus);
		PulgamodModItems.REGISTRY.register(bus);
		PulgamodModEntities.REGISTRY.register(bus);
		PulgamodModFeatures.REGISTRY.register(bus);
		PulgamodModTabs.REGISTRY.register(bus);
	}
}

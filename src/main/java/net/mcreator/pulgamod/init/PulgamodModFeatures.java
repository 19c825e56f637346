/*
 * Holds the deferred feature register for the pulgamod namespace, with one entry that creates
 * HiervasuciaFeature.
 */
package net.mcreator.pulgamod.init;

import net.mcreator.pulgamod.world.features.plants.HiervasuciaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PulgamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pulgamod");
	/**
	 * The constructor reference acts as the supplier, so the feature object is made only when
	 * Forge runs feature registration.
	 */
	public static final RegistryObject<Feature<?>> HIERVASUCIA = REGISTRY.register("hiervasucia", HiervasuciaFeature::new);
}

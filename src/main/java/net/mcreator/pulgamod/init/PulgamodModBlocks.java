/*
 * Holds the deferred block register for the pulgamod namespace, with one entry that builds
 * HiervasuciaBlock lazily when Forge runs block registration.
 */
package net.mcreator.pulgamod.init;

import net.mcreator.pulgamod.block.HiervasuciaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PulgamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pulgamod");
	/**
	 * PulgamodModItems.block reads this entry's id to name its BlockItem, so the block and the
	 * item both end up as hiervasucia.
	 */
	public static final RegistryObject<Block> HIERVASUCIA = REGISTRY.register("hiervasucia", () -> new HiervasuciaBlock());
}

/*
 * Declares the mod's items in one deferred register: spawn eggs tied to the entity
 * RegistryObjects, plain item classes, one block item and boots. PulgamodModTabs later places most
 * of them into creative tabs through these fields.
 */
package net.mcreator.pulgamod.init;

import net.mcreator.pulgamod.item.BichostewItem;
import net.mcreator.pulgamod.item.PeloItem;
import net.mcreator.pulgamod.item.PulgaaplastadaItem;
import net.mcreator.pulgamod.item.SlimebootsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PulgamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pulgamod");
	/**
	 * The egg takes the RegistryObject, not the resolved type, so it can be built before the
	 * entity type exists. Every egg shares the first int, and only the second differs from egg to
	 * egg.
	 */
	public static final RegistryObject<Item> PULGA_2_SPAWN_EGG = REGISTRY.register("pulga_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PulgamodModEntities.PULGA_2, -13296895, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> PULGAMAGICA_SPAWN_EGG = REGISTRY.register("pulgamagica_spawn_egg",
			() -> new ForgeSpawnEggItem(PulgamodModEntities.PULGAMAGICA, -13296895, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> PULGAINFERNAL_SPAWN_EGG = REGISTRY.register("pulgainfernal_spawn_egg",
			() -> new ForgeSpawnEggItem(PulgamodModEntities.PULGAINFERNAL, -13296895, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PULGAAPLASTADA = REGISTRY.register("pulgaaplastada", () -> new PulgaaplastadaItem());
	public static final RegistryObject<Item> BICHOSTEW = REGISTRY.register("bichostew", () -> new BichostewItem());
	public static final RegistryObject<Item> PELO = REGISTRY.register("pelo", () -> new PeloItem());
	/**
	 * This field depends on PulgamodModBlocks.HIERVASUCIA; block() reuses that entry's id instead
	 * of repeating the string.
	 */
	public static final RegistryObject<Item> HIERVASUCIA = block(PulgamodModBlocks.HIERVASUCIA);
	public static final RegistryObject<Item> SLIMEBOOTS_BOOTS = REGISTRY.register("slimeboots_boots", () -> new SlimebootsItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block entry's id, and block.get() sits inside the
		// supplier, so the block is looked up only when item registration runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = ResourceKey.of("block"), ITEMS = ResourceKey.of("item"), ENTITY_TYPES = ResourceKey.of("entity_type"), FEATURES = ResourceKey.of("worldgen/feature");
}

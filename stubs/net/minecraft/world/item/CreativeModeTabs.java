// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.of("combat"), f_256731_ = ResourceKey.of("spawn_eggs"), f_256839_ = ResourceKey.of("food_and_drinks"), f_256776_ = ResourceKey.of("natural_blocks");
}

// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.of("creative_mode_tab");
}

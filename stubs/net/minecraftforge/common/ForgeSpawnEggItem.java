// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	final String colours;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) { super(properties); this.type = type; colours = background + " " + highlight; }
	/**
	 * The game's useOn takes a use context and returns an interaction result, not the mob.
	 */
	public Entity useOn(Level level) { return type.get().create(level); }
	public String toString() { return super.toString() + ", egg of " + type.get() + ", colours " + colours; }
}

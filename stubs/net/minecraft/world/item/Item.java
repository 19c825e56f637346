// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * The game's item prints its registry path instead of this summary.
	 */
	public String toString() { return getClass().getSimpleName() + " stack " + properties.stack + ", " + properties.rarity + (properties.food == null ? "" : ", " + properties.food); }

	public static class Properties {
		int stack = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41487_(int stack) { this.stack = stack; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}

// Stand-in for the game.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { BOOTS }
	final String armour;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); armour = type + " armour " + material.m_7366_(type); }
	/**
	 * Appends the armour type and material text, where the game's Item.toString gives only the
	 * item's registry path.
	 */
	public String toString() { return super.toString() + ", " + armour; }
}

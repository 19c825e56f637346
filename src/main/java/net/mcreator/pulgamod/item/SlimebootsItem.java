/*
 * Armour base whose anonymous material gives defence 2 for any slot type; being abstract, it is
 * built only through the nested Boots, which fixes the slot to boots with default properties.
 */
package net.mcreator.pulgamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SlimebootsItem extends ArmorItem {
	public SlimebootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}
		}, type, properties);
	}

	public static class Boots extends SlimebootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

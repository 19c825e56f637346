/*
 * Defines a plain item with no behaviour of its own beyond the properties set here.
 */
package net.mcreator.pulgamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeloItem extends Item {

    public PeloItem() {
        // Stacks to 64, common rarity
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}

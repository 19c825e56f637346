/*
 * Plant block that keeps the inherited bush behaviour without any change.
 */
package net.mcreator.pulgamod.block;

import net.minecraft.world.level.block.BushBlock;

public class HiervasuciaBlock extends BushBlock {
}

// Stand-in for the game: with no world, the patch is always placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {}
	/**
	 * The context goes unread, where the game tries its configured placements around the origin
	 * and reports any success.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return true; }
}

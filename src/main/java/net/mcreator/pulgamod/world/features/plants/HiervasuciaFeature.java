/*
 * Places a random patch of plants during world generation, limited to the overworld. The placement
 * hook reads the level's dimension key from the context, checks it against a fixed one-element
 * set, and only when it matches hands the context on to the parent patch logic.
 */
package net.mcreator.pulgamod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class HiervasuciaFeature extends RandomPatchFeature {

    // Only generates in the overworld
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public HiervasuciaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Skip placement outside the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // The dimension has matched, so the parent's placement result is returned as is.
        return super.m_142674_(context);
    }

}

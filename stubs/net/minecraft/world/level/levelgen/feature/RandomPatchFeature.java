// Stand-in for Minecraft 1.21.1's RandomPatchFeature: places nothing, and says it placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
	@Override public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) { return true; }
}

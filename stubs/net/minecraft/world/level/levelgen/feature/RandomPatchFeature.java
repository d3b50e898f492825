// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	/**
	 * Returns true without placing anything; Minecraft reports whether any placement landed.
	 */
	@Override public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) { return true; }
}

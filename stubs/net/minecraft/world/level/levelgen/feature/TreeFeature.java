// Stand-in for Minecraft 1.21.1's TreeFeature: grows nothing, and says it placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(com.mojang.serialization.Codec<TreeConfiguration> codec) { super(codec); }
	@Override public final boolean place(FeaturePlaceContext<TreeConfiguration> context) { return true; }
}

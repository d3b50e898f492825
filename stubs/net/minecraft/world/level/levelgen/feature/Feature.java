// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static final Feature<TreeConfiguration> TREE = new TreeFeature(TreeConfiguration.CODEC);

	/**
	 * The codec is ignored here, unlike Minecraft, which keeps it.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean place(FeaturePlaceContext<FC> context);
}

// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	/**
	 * Always true with no blocks set; Minecraft grows a tree.
	 */
	@Override public final boolean place(FeaturePlaceContext<TreeConfiguration> context) { return true; }
}

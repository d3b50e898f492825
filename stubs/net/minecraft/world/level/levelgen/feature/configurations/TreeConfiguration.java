// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class TreeConfiguration {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static final Codec<TreeConfiguration> CODEC = null;
}

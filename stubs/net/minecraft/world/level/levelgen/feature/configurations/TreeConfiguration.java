// Stand-in for Minecraft 1.21.1's TreeConfiguration: only its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static final com.mojang.serialization.Codec<TreeConfiguration> CODEC = null;
}

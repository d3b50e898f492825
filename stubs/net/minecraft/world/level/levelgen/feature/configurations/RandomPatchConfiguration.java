// Stand-in for Minecraft 1.21.1's RandomPatchConfiguration: only its codec.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	public static final com.mojang.serialization.Codec<RandomPatchConfiguration> CODEC = null;
}

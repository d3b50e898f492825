// Stand-in for Minecraft 1.21.1's RandomPatchConfiguration: only its codec, which decodes nothing here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {};
}

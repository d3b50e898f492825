// Stand-in for Minecraft 1.21.1's TreeConfiguration: only its codec, which decodes nothing here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class TreeConfiguration {
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {};
}

// Stand-in for Minecraft 1.21.1's LevelStem: a dimension's generator (its type is left out).
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> END = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("the_end"));
}

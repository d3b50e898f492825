// Stand-in for Minecraft 1.21.1's ChunkGenerator: only its biome source; it generates nothing.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	protected final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public BiomeSource getBiomeSource() { return biomeSource; }
}

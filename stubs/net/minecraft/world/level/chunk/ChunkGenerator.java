// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

public abstract class ChunkGenerator {
	private final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public BiomeSource getBiomeSource() { return biomeSource; }
}

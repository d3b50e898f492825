package pelmetra.endbiomes;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Adds biomes to the End. Weights are relative to the other biomes of the same choice; vanilla's
 * biome holds weight 1.
 */
public final class TheEndBiomes {
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		TheEndBiomeData.HIGHLANDS.put(biome, weight);
	}

	/**
	 * Where the highlands choice gives highlands, the midlands beside it are chosen among the
	 * biomes added for it here.
	 */
	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		TheEndBiomeData.MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}
}

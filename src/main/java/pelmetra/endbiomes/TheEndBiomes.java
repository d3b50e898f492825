/*
 * Adds weighted End biome entries to the static maps in TheEndBiomeData: highlands biomes by their
 * own key, and midlands biomes grouped under the highlands biome they belong to.
 */
package pelmetra.endbiomes;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public final class TheEndBiomes {
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		TheEndBiomeData.HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		TheEndBiomeData.MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}
}

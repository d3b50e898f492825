/*
 * Replaces vanilla End highlands with a weighted pick from HIGHLANDS. Midlands are replaced from
 * the MIDLANDS table, keyed by the highland chosen at the same x and z. Every other biome passes
 * through unchanged.
 */
package pelmetra.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class TheEndBiomeData {
	static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>();

	public static Stream<ResourceKey<Biome>> biomes() {
		// Highland keys come first, in map order. A biome listed in more than one map appears more
		// than once.
		return Stream.concat(HIGHLANDS.keySet().stream(), MIDLANDS.values().stream().flatMap(m -> m.keySet().stream()));
	}

	/**
	 * Both choices read the same noise, so midlands follow the highlands chosen at the same place.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, ImprovedNoise noise, double x, double z) {
		if (vanilla.equals(Biomes.END_HIGHLANDS))
			return pick(HIGHLANDS, noise, x, z);
		if (!vanilla.equals(Biomes.END_MIDLANDS))
			return vanilla;
		Map<ResourceKey<Biome>, Double> midlands = MIDLANDS.get(pick(HIGHLANDS, noise, x, z));
		// Midlands without a table for that highland stay vanilla.
		return midlands == null ? vanilla : pick(midlands, noise, x, z);
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, ImprovedNoise noise, double x, double z) {
		// Example: weights A=1 and B=3 with noise 0.5 give a target of 2; subtracting A leaves 1
		// and subtracting B leaves -2, so B is chosen. If |noise| is at least 1, the last key is
		// returned, and an empty map returns null.
		double target = Math.abs(noise.noise(x, 0, z)) * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> biome = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : choices.entrySet()) {
			biome = entry.getKey();
			if ((target -= entry.getValue()) < 0)
				break;
		}
		return biome;
	}
}

// Stand-in for Minecraft 1.21.1's TheEndBiomeSource as TheEndBiomeSourceMixin leaves it: extends it, calling its handlers where injected.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import org.spongepowered.asm.mixin.injection.callback.*;
import pelmetra.mixins.*;

public class TheEndBiomeSource extends TheEndBiomeSourceMixin {
	private final List<Holder<Biome>> biomes; // the end, highlands, midlands, small islands, barrens

	private TheEndBiomeSource(List<Holder<Biome>> biomes) { this.biomes = biomes; }
	public static TheEndBiomeSource create(HolderGetter<Biome> g) { return new TheEndBiomeSource(Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).<Holder<Biome>>map(g::getOrThrow).toList()); }

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		CallbackInfoReturnable<Stream<Holder<Biome>>> cir = new CallbackInfoReturnable<>("collectPossibleBiomes", true, biomes.stream());
		addBiomes(cir);
		return cir.getReturnValue();
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		double e = sampler.erosion; // vanilla's reads the sampler's erosion function
		// Minecraft's central-island check is skipped, so the end biome is never the default here.
		CallbackInfoReturnable<Holder<Biome>> cir = new CallbackInfoReturnable<>("getNoiseBiome", true, biomes.get(e > 0.25 ? 1 : e >= -0.0625 ? 2 : e < -0.21875 ? 3 : 4));
		pick(x, y, z, sampler, cir);
		return cir.getReturnValue();
	}
}

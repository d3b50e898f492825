// Stand-in for Minecraft 1.21.1's TheEndBiomeSource as the mod's TheEndBiomeSourceMixin leaves it: it extends the mixin and
// runs its handlers at the returns where Mixin injects them. The vanilla pick reads the sampler's host erosion.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pelmetra.mixins.TheEndBiomeSourceMixin;

public class TheEndBiomeSource extends TheEndBiomeSourceMixin {
	private final Holder<Biome> end, highlands, midlands, islands, barrens;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end; this.highlands = highlands; this.midlands = midlands; this.islands = islands; this.barrens = barrens;
	}

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getOrThrow(Biomes.END_BARRENS));
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		CallbackInfoReturnable<Stream<Holder<Biome>>> cir = new CallbackInfoReturnable<>("collectPossibleBiomes", true, Stream.of(end, highlands, midlands, islands, barrens));
		addBiomes(cir);
		return cir.getReturnValue();
	}

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		double e = sampler.erosion;
		CallbackInfoReturnable<Holder<Biome>> cir = new CallbackInfoReturnable<>("getNoiseBiome", true, e > 0.25 ? highlands : e >= -0.0625 ? midlands : e < -0.21875 ? islands : barrens);
		pick(x, y, z, sampler, cir);
		return cir.getReturnValue();
	}
}

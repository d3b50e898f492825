/*
 * Adds a seed and an ImprovedNoise built from that seed to every Climate.Sampler, exposed through
 * SamplerHooks so the End biome source mixin can read the extra noise.
 */
package pelmetra.mixins;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import pelmetra.endbiomes.SamplerHooks;

@Mixin(Climate.Sampler.class)
public abstract class SamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// The noise is rebuilt here so it always matches the stored seed. Until setSeed runs,
		// getEndBiomesSampler returns null.
		this.endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}

/*
 * Mixin that carries the world seed into the climate samplers NoiseChunk builds for its cache.
 * After construction it reads the seed, through SamplerHooks, from the random state's sampler,
 * which RandomStateMixin has already seeded; each time cachedClimateSampler returns, it writes
 * that seed into the returned sampler, so cached samplers carry the same seed as the original.
 */
package pelmetra.mixins;

import java.util.List;

import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.Aquifer;
import net.minecraft.world.level.levelgen.DensityFunctions;
import net.minecraft.world.level.levelgen.NoiseChunk;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseRouter;
import net.minecraft.world.level.levelgen.NoiseSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.blending.Blender;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import pelmetra.endbiomes.SamplerHooks;

@Mixin(NoiseChunk.class)
public abstract class NoiseChunkMixin {
	/**
	 * Added field holding the seed copied at construction and given to every cached sampler of
	 * this chunk.
	 */
	@Unique
	private long seed;

	@Inject(method = "<init>", at = @At("TAIL"))
	protected void init(int cellCountXZ, RandomState random, int firstNoiseX, int firstNoiseZ, NoiseSettings noiseSettings, DensityFunctions.BeardifierOrMarker beardifier,
			NoiseGeneratorSettings noiseGeneratorSettings, Aquifer.FluidPicker fluidPicker, Blender blender, CallbackInfo ci) {
		// Runs at TAIL, after the constructor body; the cast through Object is needed because the
		// compiler cannot see that the sampler implements SamplerHooks, which the mixin adds at
		// runtime.
		this.seed = ((SamplerHooks) (Object) random.sampler()).getSeed();
	}

	/**
	 * At RETURN the new sampler already exists, so the stored seed can be set on it before the
	 * caller uses it.
	 */
	@Inject(method = "cachedClimateSampler", at = @At("RETURN"))
	protected void seedSampler(NoiseRouter router, List<Climate.ParameterPoint> points, CallbackInfoReturnable<Climate.Sampler> cir) {
		((SamplerHooks) (Object) cir.getReturnValue()).setSeed(this.seed);
	}
}

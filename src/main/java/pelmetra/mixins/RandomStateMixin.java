/*
 * Mixin that stores the world seed on a RandomState's climate sampler, through the SamplerHooks
 * interface, once the constructor has finished, so that later readers such as NoiseChunkMixin can
 * get it back.
 */
package pelmetra.mixins;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pelmetra.endbiomes.SamplerHooks;

@Mixin(RandomState.class)
public abstract class RandomStateMixin {
	/**
	 * TAIL ensures the sampler has been created before it is cast and given the seed.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	protected void init(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) ((RandomState) (Object) this).sampler()).setSeed(seed);
	}
}

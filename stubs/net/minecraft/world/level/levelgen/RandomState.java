// Stand-in for Minecraft 1.21.1's RandomState as the mod's RandomStateMixin leaves it: it extends the mixin, whose handler ends
// the constructor. Only the climate sampler is kept.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import pelmetra.mixins.RandomStateMixin;

public final class RandomState extends RandomStateMixin {
	private final Climate.Sampler sampler = new Climate.Sampler();

	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed) { init(settings, noiseParameters, seed, new CallbackInfo("<init>", false)); }
	public static RandomState create(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed) { return new RandomState(settings, noiseParameters, seed); }
	public Climate.Sampler sampler() { return sampler; }
}

// Stand-in for Minecraft 1.21.1's RandomState as RandomStateMixin leaves it (extends it, its handler ends the constructor): the sampler only.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public final class RandomState extends pelmetra.mixins.RandomStateMixin {
	private final Climate.Sampler sampler = new Climate.Sampler();

	private RandomState(NoiseGeneratorSettings s, HolderGetter<NormalNoise.NoiseParameters> p, long seed) { init(s, p, seed, new CallbackInfo("<init>", false)); }
	public static RandomState create(NoiseGeneratorSettings s, HolderGetter<NormalNoise.NoiseParameters> p, long seed) { return new RandomState(s, p, seed); }
	public Climate.Sampler sampler() { return sampler; }
}

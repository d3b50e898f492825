// Stand-in for Minecraft 1.21.1's NoiseChunk as NoiseChunkMixin leaves it (extends it, calling its handlers).
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.blending.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class NoiseChunk extends pelmetra.mixins.NoiseChunkMixin {
	public NoiseChunk(int c, RandomState r, int x, int z, NoiseSettings n, DensityFunctions.BeardifierOrMarker b, NoiseGeneratorSettings s, Aquifer.FluidPicker f, Blender bl) { init(c, r, x, z, n, b, s, f, bl, new CallbackInfo("<init>", false)); }
	protected Climate.Sampler cachedClimateSampler(NoiseRouter router, List<Climate.ParameterPoint> points) {
		// Defaults to a blank sampler, not one built from the router as Minecraft does.
		CallbackInfoReturnable<Climate.Sampler> cir = new CallbackInfoReturnable<>("cachedClimateSampler", false, new Climate.Sampler());
		seedSampler(router, points, cir);
		return cir.getReturnValue();
	}
}

// Stand-in for Minecraft 1.21.1's Climate: its Sampler as the mod's SamplerMixin leaves it (it extends the mixin, so it
// implements SamplerHooks).
package net.minecraft.world.level.biome;

import pelmetra.mixins.SamplerMixin;

public class Climate {
	public static class Sampler extends SamplerMixin {
		/** Host answer: the erosion where a biome is asked for (vanilla reads it from the sampler's erosion function). */
		public double erosion;
	}
}

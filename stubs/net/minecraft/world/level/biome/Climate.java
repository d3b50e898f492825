// Stand-in for Minecraft 1.21.1's Climate: the Sampler as SamplerMixin leaves it (extends it, so implements SamplerHooks).
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint() {}

	public static class Sampler extends pelmetra.mixins.SamplerMixin {
		/**
		 * A plain field; Minecraft samples erosion per position.
		 */
		public double erosion; // host answer
	}
}

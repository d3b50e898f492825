// Stand-in for Minecraft 1.21.1's ImprovedNoise: a plain value in [-1, 1) from the seed and position, not Perlin noise.
package net.minecraft.world.level.levelgen.synth;

import java.util.Objects;
import java.util.SplittableRandom;

public final class ImprovedNoise {
	private final long seed;

	public ImprovedNoise(net.minecraft.util.RandomSource random) { seed = random.nextLong(); }
	public double noise(double x, double y, double z) { return new SplittableRandom(Objects.hash(seed, x, y, z)).nextDouble() * 2 - 1; }
}

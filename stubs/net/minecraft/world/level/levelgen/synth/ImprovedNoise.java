// Stand-in for Minecraft 1.21.1's ImprovedNoise: no Perlin noise, a plain value in [-1, 1) drawn from the seed and the position.
package net.minecraft.world.level.levelgen.synth;

import java.util.Objects;
import java.util.SplittableRandom;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final long seed;

	public ImprovedNoise(RandomSource random) { seed = random.nextLong(); }
	public double noise(double x, double y, double z) { return new SplittableRandom(Objects.hash(seed, x, y, z)).nextDouble() * 2 - 1; }
}

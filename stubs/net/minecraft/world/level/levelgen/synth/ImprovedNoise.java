// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.synth;

import java.util.*;
import net.minecraft.util.*;

public final class ImprovedNoise {
	private final long seed;

	public ImprovedNoise(RandomSource random) { seed = random.nextLong(); }
	/**
	 * Hashed random values, not smooth Perlin noise as in Minecraft.
	 */
	public double noise(double x, double y, double z) { return new SplittableRandom(Objects.hash(seed, x, y, z)).nextDouble() * 2 - 1; }
}

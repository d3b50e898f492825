// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt();
	int nextInt(int bound);
	long nextLong();
	boolean nextBoolean();
	float nextFloat();
	double nextDouble();
	double nextGaussian();
	static RandomSource create() { return create(new Random().nextLong()); }
	static RandomSource create(long seed) { return new Source(seed); }

	class Source extends Random implements RandomSource {
		Source(long seed) { super(seed); }
	}
}

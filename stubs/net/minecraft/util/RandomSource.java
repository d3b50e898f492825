// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	long nextLong();
	double nextDouble();
	static RandomSource create() { return create(new Random().nextLong()); }
	static RandomSource create(long seed) { return new Source(seed); }

	class Source extends Random implements RandomSource {
		Source(long seed) { super(seed); }
	}
}

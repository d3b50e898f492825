// Stand-in for Minecraft 1.21.1's net.minecraft.util.Mth: only what the mod uses.
package net.minecraft.util;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}

// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	/**
	 * A zero vector gives NaN; Minecraft returns zero.
	 */
	public Vec3 normalize() { double d = Math.sqrt(x * x + y * y + z * z); return new Vec3(x / d, y / d, z / d); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
}

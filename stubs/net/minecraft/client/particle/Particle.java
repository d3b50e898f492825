// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z, xd, yd, zd;
	public int lifetime;
	public float gravity, friction = 0.98f;
	public boolean hasPhysics = true;

	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	/**
	 * Ignores both sizes here; Minecraft's resizes the particle's bounding box.
	 */
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}

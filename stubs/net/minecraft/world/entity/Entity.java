// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private float yRot, xRot;
	private double x, y, z;
	private Vec3 motion;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	public Direction getDirection() { return Direction.fromYRot(getYRot()); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Gives the feet height here; Minecraft adds the eye height.
	 */
	public double getEyeY() { return y; }
	/**
	 * Null until set here; Minecraft's starts at zero.
	 */
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hurt(DamageSource s, float amount) { return false; }
	public void playSound(SoundEvent s, float volume, float pitch) { level.playSound(null, x, y, z, s, SoundSource.NEUTRAL, volume, pitch); }
	protected void playStepSound(BlockPos pos, BlockState state) {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}

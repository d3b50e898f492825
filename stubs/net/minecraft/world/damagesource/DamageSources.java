// Stand-in for Minecraft 1.21.1's DamageSources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource arrow(net.minecraft.world.entity.projectile.AbstractArrow a, net.minecraft.world.entity.Entity owner) { return new DamageSource(a, owner); }
}

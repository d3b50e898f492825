// Stand-in for Minecraft 1.21.1's RangedAttackMob.
package net.minecraft.world.entity.monster;

public interface RangedAttackMob {
	void performRangedAttack(net.minecraft.world.entity.LivingEntity target, float velocity);
}

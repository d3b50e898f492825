// Stand-in for Minecraft 1.21.1's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, boolean follow) {}
}

// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	/**
	 * There is no check that mob is a LivingEntity; Minecraft throws.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {}
}

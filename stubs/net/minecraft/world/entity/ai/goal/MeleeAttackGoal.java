// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are dropped; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean follow) {}
}

// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here; Minecraft keeps it for each goal.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}

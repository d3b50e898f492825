// Stand-in for Minecraft 1.21.1's GoalSelector: keeps the goals added.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public final java.util.List<Goal> goals = new java.util.ArrayList<>();

	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}

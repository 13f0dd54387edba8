package net.minecraft.entity.ai.goal;

// Stand-in.
public class GoalSelector {
	public record PrioritizedGoal(int priority, Goal goal) {}
	public final java.util.List<PrioritizedGoal> goals = new java.util.ArrayList<>();
	/**
	 * Goals are only listed and never run.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(new PrioritizedGoal(priority, goal)); }
}

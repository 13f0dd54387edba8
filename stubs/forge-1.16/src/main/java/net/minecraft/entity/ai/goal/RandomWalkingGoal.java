package net.minecraft.entity.ai.goal;

// Stand-in.
public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments ignored; does nothing.
	 */
	public RandomWalkingGoal(net.minecraft.entity.MobEntity mob, double speed) {}
}

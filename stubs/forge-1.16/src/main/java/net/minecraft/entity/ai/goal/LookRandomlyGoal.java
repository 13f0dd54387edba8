package net.minecraft.entity.ai.goal;

// Stand-in.
public class LookRandomlyGoal extends Goal {
	/**
	 * Argument ignored; does nothing.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity mob) {}
}

package net.minecraft.entity.ai.goal;

// Stand-in.
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments ignored; does nothing.
	 */
	public MeleeAttackGoal(net.minecraft.entity.MobEntity mob, double speed, boolean memory) {}
}

package net.minecraft.entity.ai.goal;

// Stand-in.
public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments ignored; does nothing.
	 */
	public HurtByTargetGoal(net.minecraft.entity.MobEntity mob, Class<?>... excluded) {}
}

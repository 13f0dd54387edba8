package net.minecraft.entity.ai.goal;

// Stand-in.
public class NearestAttackableTargetGoal<T extends net.minecraft.entity.LivingEntity> extends Goal {
	public final Class<T> targetClass;
	/**
	 * The other arguments are dropped.
	 */
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity mob, Class<T> targetClass, boolean sight, boolean nearby) { this.targetClass = targetClass; }
}

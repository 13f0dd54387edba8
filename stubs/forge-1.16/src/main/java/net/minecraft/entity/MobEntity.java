package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

// Stand-in.
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// A null world throws here; Minecraft's checks it.
		if (!world.field_72995_K)
			func_184651_r();
	}
	/**
	 * Holds only max health and follow range, where Minecraft's also adds speed, armour and more.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233819_b_, 16); }
	protected void func_184651_r() {}
	public void func_70636_d() { super.func_70636_d(); func_70619_bc(); }
	protected void func_70619_bc() {}
	public void func_94061_f(boolean noAI) {}
	public void func_110163_bv() {}
	public boolean func_213397_c(double distance) { return true; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
}

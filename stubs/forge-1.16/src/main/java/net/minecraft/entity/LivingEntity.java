package net.minecraft.entity;

import java.util.EnumMap;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

// Stand-in.
public abstract class LivingEntity extends Entity {
	public float health;
	public boolean field_70729_aU;
	private final EnumMap<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); health = func_110138_aP(); }
	public float func_110143_aJ() { return health; }
	/**
	 * Read from GlobalEntityTypeAttributes by type, 20 when absent, not from the entity's own
	 * attributes.
	 */
	public float func_110138_aP() { AttributeModifierMap map = GlobalEntityTypeAttributes.attributes.get(func_200600_R()); return map == null ? 20 : (float) map.func_233804_a_(Attributes.field_233818_a_); }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU)
			return false;
		// No armour or hurt cooldown, and health may fall below zero, where Minecraft clamps it.
		if ((health -= amount) <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) { field_70729_aU = true; }
	public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
	public void func_70636_d() {}
	public ItemStack func_184614_ca() { return hands.getOrDefault(Hand.MAIN_HAND, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { hands.put(hand, stack); }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213334_d(Hand hand) {}
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? func_184614_ca() : hands.getOrDefault(hand, ItemStack.field_190927_a); }
	public ItemStack func_213357_a(World world, ItemStack stack) { stack.func_190918_g(1); return stack; }
}

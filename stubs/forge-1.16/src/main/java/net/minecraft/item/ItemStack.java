package net.minecraft.item;

import java.util.Random;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

// Stand-in.
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	private CompoundNBT tag;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? Items.field_190931_a : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int damage) { this.damage = damage; }
	public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
	/**
	 * Every point of damage lands; in Minecraft, Unbreaking can skip some.
	 */
	public boolean func_96631_a(int amount, Random random, net.minecraft.entity.player.ServerPlayerEntity player) { return item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l(); }
	/**
	 * Damages on both sides and for creative players; Minecraft skips the client and creative
	 * players.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (func_96631_a(amount, entity.field_70146_Z, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}
}

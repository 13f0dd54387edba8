package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

// Stand-in.
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public boolean func_70431_c(ItemStack stack) { return field_70462_a.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()); }
	/**
	 * Empty here; Minecraft's counts the change.
	 */
	public void func_70296_d() {}
}

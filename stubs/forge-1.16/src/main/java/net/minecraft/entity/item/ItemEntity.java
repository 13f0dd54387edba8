package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

// Stand-in.
public class ItemEntity extends net.minecraft.entity.Entity {
	private final ItemStack stack;
	public int pickupDelay;
	public boolean noDespawn;
	/**
	 * The entity type passed up is null, where Minecraft's constructor passes the item entity
	 * type.
	 */
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack stack) { super(null, world); func_70107_b(x, y, z); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
	public void func_174867_a(int ticks) { pickupDelay = ticks; }
	public void func_174873_u() { noDespawn = true; }
}

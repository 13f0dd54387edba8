package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

// Stand-in of Minecraft's ItemSupplier: the stack an entity is drawn as.
public interface ItemSupplier {
	ItemStack getItem();
}

/*
 * An item with default properties that adds no behavior to Item.
 */
package net.mcreator.superweapons.item;

import net.minecraft.world.item.Item;

/**
 * The arrow staff: a plain item with nothing of its own on use.
 */
public class ArrowstaffItem extends Item {
	public ArrowstaffItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties that adds no behavior to Item.
 */
package net.mcreator.superweapons.item;

import net.minecraft.world.item.Item;

/**
 * The destroy staff: a plain item with nothing of its own on use.
 */
public class DestroystaffItem extends Item {
	public DestroystaffItem() {
		super(new Item.Properties());
	}
}

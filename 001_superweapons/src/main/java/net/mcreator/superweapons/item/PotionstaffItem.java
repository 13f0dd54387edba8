/*
 * An item with default properties that adds no behavior to Item.
 */
package net.mcreator.superweapons.item;

import net.minecraft.world.item.Item;

/**
 * The potion staff: a plain item with nothing of its own on use.
 */
public class PotionstaffItem extends Item {
	public PotionstaffItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties that adds no behavior to Item.
 */
package net.mcreator.superweapons.item;

import net.minecraft.world.item.Item;

/**
 * The death staff: a plain item with nothing of its own on use.
 */
public class DeathstaffItem extends Item {
	public DeathstaffItem() {
		super(new Item.Properties());
	}
}

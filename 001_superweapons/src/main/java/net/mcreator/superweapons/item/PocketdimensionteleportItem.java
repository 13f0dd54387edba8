/*
 * An item with default properties that overrides nothing, so using it does only what Item does.
 */
package net.mcreator.superweapons.item;

import net.minecraft.world.item.Item;

/**
 * The pocket dimension teleporter: a plain item with nothing of its own on use.
 */
public class PocketdimensionteleportItem extends Item {
	public PocketdimensionteleportItem() {
		super(new Item.Properties());
	}
}

/*
 * Registers blood_stone as a plain item with default properties and no creative tab.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks blood_stone_sword_recipe.
 */
@SuperweaponsModElements.ModElement.Tag
public class BloodStoneItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:blood_stone")
	public static final Item block = null;

	public BloodStoneItem(SuperweaponsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("blood_stone"));
	}
}

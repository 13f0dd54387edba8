/*
 * Declares one item: the constructor hands the mod instance and 51 to ModElement, initElements
 * queues a supplier for a plain Item with default properties, and Forge later fills the field
 * below by id.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks super_lapis_sword_rec.
 */
@SuperweaponsModElements.ModElement.Tag
public class LapisLazuliSwordItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until the item with this id registers.
	 */
	@ObjectHolder("superweapons:lapis_lazuli_sword")
	public static final Item block = null;

	public LapisLazuliSwordItem(SuperweaponsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("lapis_lazuli_sword"));
	}
}

/*
 * Registers diamond_piece as a plain item with default properties and no creative tab.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks the diamond recipe.
 */
@SuperweaponsModElements.ModElement.Tag
public class DiamondPieceItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:diamond_piece")
	public static final Item block = null;

	public DiamondPieceItem(SuperweaponsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("diamond_piece"));
	}
}

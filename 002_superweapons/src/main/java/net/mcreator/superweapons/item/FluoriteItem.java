/*
 * Registers fluorite as a plain item with default properties and no creative tab.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks the five thougher_iron tool recipes.
 */
@SuperweaponsModElements.ModElement.Tag
public class FluoriteItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:fluorite")
	public static final Item block = null;

	public FluoriteItem(SuperweaponsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fluorite"));
	}
}

/*
 * Registers void_gunpowder as a plain item with default properties and no creative tab.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks the void_bomb recipe.
 */
@SuperweaponsModElements.ModElement.Tag
public class VoidGunpowderItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:void_gunpowder")
	public static final Item block = null;

	public VoidGunpowderItem(SuperweaponsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("void_gunpowder"));
	}
}

/*
 * Registers gravity_gem as a plain item with default properties and no creative tab.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks gravity_machine.
 */
@SuperweaponsModElements.ModElement.Tag
public class GravityGemItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:gravity_gem")
	public static final Item block = null;

	public GravityGemItem(SuperweaponsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gravity_gem"));
	}
}

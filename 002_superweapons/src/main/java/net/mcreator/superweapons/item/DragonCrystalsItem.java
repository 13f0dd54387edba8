/*
 * Registers dragon_crystals as a plain item with default properties and no creative tab.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks the dragon_sword recipe.
 */
@SuperweaponsModElements.ModElement.Tag
public class DragonCrystalsItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:dragon_crystals")
	public static final Item block = null;

	public DragonCrystalsItem(SuperweaponsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dragon_crystals"));
	}
}

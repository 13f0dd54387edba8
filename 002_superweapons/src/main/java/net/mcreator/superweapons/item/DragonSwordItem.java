/*
 * Registers dragon_sword as a plain item with default properties and no creative tab.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; the power key procedure acts only while it is held.
 */
@SuperweaponsModElements.ModElement.Tag
public class DragonSwordItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:dragon_sword")
	public static final Item block = null;

	public DragonSwordItem(SuperweaponsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("dragon_sword"));
	}
}

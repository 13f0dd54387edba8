/*
 * Registers glowing_honeycomb as a plain item with default properties and no creative tab.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks honey_axe_rec.
 */
@SuperweaponsModElements.ModElement.Tag
public class GlowingHoneycombItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:glowing_honeycomb")
	public static final Item block = null;

	public GlowingHoneycombItem(SuperweaponsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("glowing_honeycomb"));
	}
}

/*
 * Registers titanium_sword_stage_3 as a plain item with no tab, built from its supplier at item
 * registration.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; the second upgrade procedures put it in the hand, their upgrades in its tag.
 */
@SuperweaponsModElements.ModElement.Tag
public class TitaniumSwordStage3Item extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:titanium_sword_stage_3")
	public static final Item block = null;

	public TitaniumSwordStage3Item(SuperweaponsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("titanium_sword_stage_3"));
	}
}

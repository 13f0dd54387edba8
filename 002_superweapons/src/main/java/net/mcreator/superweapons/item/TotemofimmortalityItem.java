/*
 * Registers totemofimmortality as a plain item placed in the custom totems tab, with no behavior
 * beyond a default item.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.itemgroup.TotemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A totem in the totems tab, whose icon it is; the mutant void cow drops one.
 */
@SuperweaponsModElements.ModElement.Tag
public class TotemofimmortalityItem extends SuperweaponsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; read it only after item registration.
	 */
	@ObjectHolder("superweapons:totemofimmortality")
	public static final Item block = null;

	public TotemofimmortalityItem(SuperweaponsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The supplier runs at item registration, after TotemsItemGroup.initElements has built the tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TotemsItemGroup.tab)).setRegistryName("totemofimmortality"));
	}
}

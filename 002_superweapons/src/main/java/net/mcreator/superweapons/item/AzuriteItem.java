/*
 * Registers a plain item with no tab under the id azurite; the item is built when the item
 * registry runs the supplier.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain item; holding it unlocks lightning_axe_rec.
 */
@SuperweaponsModElements.ModElement.Tag
public class AzuriteItem extends SuperweaponsModElements.ModElement {
	/**
	 * Forge sets this to the registered item, and it reads null until registration is done.
	 */
	@ObjectHolder("superweapons:azurite")
	public static final Item block = null;

	public AzuriteItem(SuperweaponsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("azurite"));
	}
}

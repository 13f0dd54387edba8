/*
 * Adds one shovel to elements.items through a supplier and registers it as tougher_iron_shovel;
 * its constant-valued tier differs from the tougher iron pickaxe and sword only in its third value
 * of 2.5.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class TougherIronShovelItem extends SuperweaponsModElements.ModElement {
	/**
	 * Forge injects the item named superweapons:tougher_iron_shovel here after registration, so
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("superweapons:tougher_iron_shovel")
	public static final Item block = null;

	public TougherIronShovelItem(SuperweaponsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Attack speed -3 added to the base 4.0 gives 1.0 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tougher_iron_shovel"));
	}
}

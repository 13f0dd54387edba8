/*
 * Adds one pickaxe, built lazily by a supplier in elements.items and registered as
 * tougher_iron_pickaxe; its anonymous tier returns the same constants as the other tougher iron
 * tools, with 2 as its third value.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class TougherIronPickaxeItem extends SuperweaponsModElements.ModElement {
	/**
	 * Forge injects the item named superweapons:tougher_iron_pickaxe here after registration, and
	 * earlier reads see null.
	 */
	@ObjectHolder("superweapons:tougher_iron_pickaxe")
	public static final Item block = null;

	public TougherIronPickaxeItem(SuperweaponsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new PickaxeItem, and the empty anonymous body lets a
		// protected constructor be called; -2.8 added to the base 4.0 gives 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tougher_iron_pickaxe"));
	}
}

/*
 * Adds one hoe to the mod's item list through a supplier, using a constant-valued tier that
 * matches the other tougher iron tools except for a third value of 0, and registers it as
 * tougher_iron_hoe.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class TougherIronHoeItem extends SuperweaponsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as superweapons:tougher_iron_hoe, and
	 * before registration it reads null.
	 */
	@ObjectHolder("superweapons:tougher_iron_hoe")
	public static final Item block = null;

	public TougherIronHoeItem(SuperweaponsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new HoeItem; -1 added to the base attack speed of 4.0
		// gives 3.0 swings per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tougher_iron_hoe"));
	}
}

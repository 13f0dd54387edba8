/*
 * Adds one axe to the mod's item list, built lazily from an anonymous tier whose methods return
 * constants, and registered as tougher_iron_axe so Forge can inject it into the block field.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class TougherIronAxeItem extends SuperweaponsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as superweapons:tougher_iron_axe, and
	 * it reads null until registration has run.
	 */
	@ObjectHolder("superweapons:tougher_iron_axe")
	public static final Item block = null;

	public TougherIronAxeItem(SuperweaponsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous AxeItem subclass, so the call compiles even
		// if the constructor is protected; -3.1 added to the player's base attack speed of 4.0
		// gives 0.9 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tougher_iron_axe"));
	}
}

/*
 * Adds one sword, built lazily from a constant-valued tier identical to the tougher iron
 * pickaxe's, registered as tougher_iron_sword and placed in a different item group from the other
 * tougher iron tools.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class TougherIronSwordItem extends SuperweaponsModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as superweapons:tougher_iron_sword,
	 * and it stays null until registration has run.
	 */
	@ObjectHolder("superweapons:tougher_iron_sword")
	public static final Item block = null;

	public TougherIronSwordItem(SuperweaponsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The int 3 is SwordItem's attack damage argument, and -2.4 added to the base attack speed
		// of 4.0 gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tougher_iron_sword"));
	}
}

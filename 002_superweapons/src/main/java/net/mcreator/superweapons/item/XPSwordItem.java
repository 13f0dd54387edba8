/*
 * Adds one sword through a supplier, registered as xp_sword, with a constant-valued tier of 1750,
 * 4f, 1f, 1 and 2 whose last method returns the shared Ingredient.field_193370_a instead of
 * building one from an item stack.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class XPSwordItem extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:xp_sword")
	public static final Item block = null;

	public XPSwordItem(SuperweaponsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Attack speed -2.4 added to the base 4.0 gives 1.6 swings per second, the same as the
		// tougher iron sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xp_sword"));
	}
}

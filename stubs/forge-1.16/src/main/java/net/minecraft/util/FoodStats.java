package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in of Minecraft's FoodStats: food level and saturation, raised as eating raises them.
public class FoodStats {
	public int field_75127_a = 20;
	public float field_75125_b = 5.0F;
	/**
	 * Throws on an item with no food, which Minecraft skips.
	 */
	public void func_221410_a(Item item, ItemStack stack) { Food food = item.func_219967_s(); field_75127_a = Math.min(food.hunger + field_75127_a, 20); field_75125_b = Math.min(field_75125_b + food.hunger * food.saturation * 2.0F, field_75127_a); }
}

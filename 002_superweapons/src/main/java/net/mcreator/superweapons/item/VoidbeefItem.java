/*
 * Registers void_beef as a food item whose finishing call runs VoidbeefFoodEatenProcedure. Its
 * food values come from a Food.Builder in the constructor, and use is reported as EAT. After the
 * base class's own func_77654_b logic, the procedure receives the eating entity.
 */
package net.mcreator.superweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.procedures.VoidbeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class VoidbeefItem extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:void_beef")
	public static final Item block = null;

	public VoidbeefItem(SuperweaponsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("void_beef");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the base handling completes and its returned stack is what the
			// caller gets; the procedure runs afterwards and does not replace that return value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call carries only the entity, under the key "entity", so
				// nothing is shared between separate uses.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VoidbeefFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

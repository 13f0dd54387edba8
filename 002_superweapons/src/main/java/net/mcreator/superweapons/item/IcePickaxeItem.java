/*
 * Registers a pickaxe on a custom tier. Its right-click hands the player and the held stack to
 * IcePickaxeRightClickedInAirProcedure.
 */
package net.mcreator.superweapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.procedures.IcePickaxeRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class IcePickaxeItem extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:ice_pickaxe")
	public static final Item block = null;

	public IcePickaxeItem(SuperweaponsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// An iron-level tier repaired with ice; each use in the air costs 3 of its 250
		// uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Mining speed 6 on the blocks a pickaxe suits.
				return 6f;
			}

			public float func_200929_c() {
				// Tier damage bonus: with the 1 passed below, the tooltip shows 1 + 2, plus the
				// player's base 1, which makes 4 attack damage.
				return 2f;
			}

			public int func_200925_d() {
				// Harvest level 2 lets it mine what an iron pickaxe mines; enchantability is 14.
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150432_aD));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure gets the held stack itself, so its damage and cooldown stick.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// For a pickaxe the parent returns a pass result holding the held stack, and that
				// stack is what the procedure receives.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// Nothing here checks the side, so the procedure runs on the client as well as on
				// the server.
				IcePickaxeRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ice_pickaxe"));
	}
}

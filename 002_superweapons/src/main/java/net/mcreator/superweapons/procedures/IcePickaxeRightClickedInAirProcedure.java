/*
 * Freezes the area around an entity, then puts the held item on cooldown and damages it. After the
 * entity and itemstack dependencies are checked, eleven fill commands run from a command source
 * built from the entity. Each command turns blocks tagged superweapons:freezable inside a box
 * around that source into packed_ice. A player then gets a 200 cooldown on the stack's item, and
 * the stack takes 3 damage.
 */
package net.mcreator.superweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.superweapons.SuperweaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class IcePickaxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning. In both cases nothing is frozen, no cooldown is set and no damage is taken.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure IcePickaxeRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency itemstack for procedure IcePickaxeRightClickedInAir!");
			return;
		}
		// The casts expect an Entity and an ItemStack in the map; any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This guard is repeated before every fill. If field_72995_K is true or func_73046_m()
		// returns null, none of the eleven commands run, but the cooldown and damage below still
		// apply.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The box spans -10 to +10 on every axis relative to the command source built from the
			// entity. That is 21 blocks per side, or 9261 blocks, which is under the fill
			// command's 32768-block limit.
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-10 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		// Each later command raises only the lower y bound by one, from -9 here up to 0. Every
		// later box therefore lies inside the first and is smaller: this one is 21 by 20 by 21, or
		// 8820 blocks.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-9 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-8 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-7 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-6 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-5 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-4 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-3 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-2 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-1 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		// The last box starts at the source's own y level and is 21 by 11 by 21, or 4851 blocks.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~ ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		// Only players get the cooldown; for any other entity this step is skipped, and the damage
		// step below still runs.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		}
		// Remove the item once the damage breaks it
		if (itemstack.func_96631_a(3, new Random(), null)) {
			// When func_96631_a reports the break, one item is removed from the stack, and
			// func_196085_b(0) is then called on the same stack.
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}

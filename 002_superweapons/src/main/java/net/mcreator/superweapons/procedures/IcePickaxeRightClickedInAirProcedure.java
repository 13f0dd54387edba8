package net.mcreator.superweapons.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.superweapons.SuperweaponsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Fills blocks around the entity with packed ice. For a PlayerEntity it then passes the item and
 * 200 to func_184811_cZ().func_185145_a, and the stack may be consumed.
 */
public class IcePickaxeRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. In both cases
		// nothing else runs.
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
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Every entityCopyN is the same reference as entity, and nothing is copied.
		Entity entityCopy = entity;
		// The func_73046_m() result is dereferenced in the chain below, so a null result must skip
		// the command.
		if (!entityCopy.field_70170_p.field_72995_K && entityCopy.field_70170_p.func_73046_m() != null) {
			// The box spans -10..10 on each axis, so 21 × 21 × 21 = 9,261 blocks, within the fill
			// command's 32,768-block cap. A radius of 16 gives 33³ = 35,937 blocks and the command
			// would fail. replace limits the change to blocks tagged #superweapons:freezable.
			entityCopy.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-10 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy1 = entity;
		if (!entityCopy1.field_70170_p.field_72995_K && entityCopy1.field_70170_p.func_73046_m() != null) {
			// This is the same box with its lower y bound one higher. The following blocks keep
			// raising it up to 0, always ending at +10.
			entityCopy1.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy1.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-9 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy2 = entity;
		if (!entityCopy2.field_70170_p.field_72995_K && entityCopy2.field_70170_p.func_73046_m() != null) {
			entityCopy2.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy2.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-8 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy3 = entity;
		if (!entityCopy3.field_70170_p.field_72995_K && entityCopy3.field_70170_p.func_73046_m() != null) {
			entityCopy3.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy3.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-7 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy4 = entity;
		if (!entityCopy4.field_70170_p.field_72995_K && entityCopy4.field_70170_p.func_73046_m() != null) {
			entityCopy4.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy4.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-6 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy5 = entity;
		if (!entityCopy5.field_70170_p.field_72995_K && entityCopy5.field_70170_p.func_73046_m() != null) {
			entityCopy5.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy5.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-5 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy6 = entity;
		if (!entityCopy6.field_70170_p.field_72995_K && entityCopy6.field_70170_p.func_73046_m() != null) {
			entityCopy6.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy6.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-4 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy7 = entity;
		if (!entityCopy7.field_70170_p.field_72995_K && entityCopy7.field_70170_p.func_73046_m() != null) {
			entityCopy7.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy7.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-3 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy8 = entity;
		if (!entityCopy8.field_70170_p.field_72995_K && entityCopy8.field_70170_p.func_73046_m() != null) {
			entityCopy8.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy8.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-2 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy9 = entity;
		if (!entityCopy9.field_70170_p.field_72995_K && entityCopy9.field_70170_p.func_73046_m() != null) {
			entityCopy9.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy9.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~-1 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		Entity entityCopy10 = entity;
		if (!entityCopy10.field_70170_p.field_72995_K && entityCopy10.field_70170_p.func_73046_m() != null) {
			entityCopy10.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entityCopy10.func_195051_bN().func_197031_a().func_197033_a(4),
							"fill ~-10 ~ ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable");
		}
		// Only a PlayerEntity gets this call, and other entities skip it.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 200);
		}
		{
			// _stktoremove aliases itemstack, so the changes below act on the caller's own stack.
			ItemStack _stktoremove = itemstack;
			// Remove the item once the damage breaks it
			if (_stktoremove.func_96631_a(3, new Random(), null)) {
				_stktoremove.func_190918_g(1);
				_stktoremove.func_196085_b(0);
			}
		}
	}
}

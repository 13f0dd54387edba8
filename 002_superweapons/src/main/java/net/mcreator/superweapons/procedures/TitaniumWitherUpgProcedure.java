/*
 * Replaces a LivingEntity's Hand.MAIN_HAND stack with a fresh TitaniumSwordStage3Item stack when
 * the old stack's "upgrade" tag string is "speed", "regen", "floating" or "lightning". It then
 * stores that value again plus "upgrade2" = "wither" on the stack read through func_184614_ca. The
 * entity arrives through the dependencies map under "entity". Each branch repeats one order: swap,
 * func_70296_d on field_71071_by for a ServerPlayerEntity, both tag writes, then func_71053_j for
 * a PlayerEntity.
 */
package net.mcreator.superweapons.procedures;

import java.util.Map;

import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.item.TitaniumSwordStage3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class TitaniumWitherUpgProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns quietly, while a key absent from the map also logs a warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumWitherUpg!");
			return;
		}
		// If the value is not an Entity, this cast throws ClassCastException before any check
		// runs.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested against ItemStack.field_190927_a through the ternary, so
		// it passes the cast guard but never gets the new stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("upgrade").equals("speed")) {
			if (entity instanceof LivingEntity) {
				// The fresh stack is built only from TitaniumSwordStage3Item.block, so both tag
				// strings are written onto it after the swap.
				ItemStack _setstack = new ItemStack(TitaniumSwordStage3Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only for a ServerPlayerEntity, func_70296_d on field_71071_by follows the hand
				// change.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade", "speed");

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "wither");

			// func_71053_j is the last step and applies only to a PlayerEntity.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// Example: a "floating" stack fails "speed" and "regen", matches the next check, and keeps
		// "floating" after the rewrite, so the "lightning" check then fails.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("upgrade").equals("regen")) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TitaniumSwordStage3Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade", "regen");

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "wither");

			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("upgrade").equals("floating")) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TitaniumSwordStage3Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade", "floating");

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "wither");

			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// This is the last check; upgrade strings other than these four make the method return
		// with nothing changed.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("upgrade").equals("lightning")) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(TitaniumSwordStage3Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade", "lightning");

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "wither");

			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}

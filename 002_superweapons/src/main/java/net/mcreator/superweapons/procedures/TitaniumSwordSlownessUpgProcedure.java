/*
 * Turns a LivingEntity's Hand.MAIN_HAND stack into a fresh TitaniumSwordStage3Item stack when its
 * "upgrade" tag string is one of "speed", "regen", "floating" or "lightning". The new stack keeps
 * that first upgrade and gains "upgrade2" = "slowness". The entity comes from the dependencies
 * map. All four branches share one sequence: swap via func_184611_a, func_70296_d on
 * field_71071_by for server players, rewrite both tag strings through func_184614_ca, then
 * func_71053_j for players.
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

public class TitaniumSwordSlownessUpgProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null skips the warning that an absent key gets; both cases return before
		// any stack is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumSwordSlownessUpg!");
			return;
		}
		// The cast trusts the caller: a non-Entity value throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// The stack from func_184614_ca is read once per check; an entity that is not a
		// LivingEntity is tested against ItemStack.field_190927_a and never receives the swap.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("upgrade").equals("speed")) {
			if (entity instanceof LivingEntity) {
				// This stack starts from TitaniumSwordStage3Item.block alone, so the "upgrade"
				// string must be written back below or the first upgrade would be lost.
				ItemStack _setstack = new ItemStack(TitaniumSwordStage3Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade", "speed");

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "slowness");

			// func_71053_j runs for any PlayerEntity, and only after the stack is fully tagged.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// Example: a "regen" stack fails the "speed" test above, matches here, and the rewrite
		// keeps "regen", so the "floating" and "lightning" tests after it fail too.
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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "slowness");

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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "slowness");

			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// This is the last of the four branches; a value outside the four listed strings changes
		// nothing.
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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "slowness");

			// Closing the branch with func_71053_j mirrors the other three branches exactly; only
			// the matched "upgrade" literal differs.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}

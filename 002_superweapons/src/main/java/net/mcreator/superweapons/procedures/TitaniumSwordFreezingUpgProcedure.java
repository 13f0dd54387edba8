/*
 * Puts a new TitaniumSwordStage3Item stack into Hand.MAIN_HAND of the "entity" dependency when the
 * current stack's "upgrade" tag string is "speed", "regen", "floating" or "lightning". It then
 * writes the same "upgrade" value and "upgrade2" = "freezing" onto the stack read back through
 * func_184614_ca. Each of the four branches runs the same steps in the same order: the swap,
 * func_70296_d for a ServerPlayerEntity, two tag writes, then func_71053_j for a PlayerEntity. Any
 * other "upgrade" value leaves the entity untouched.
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

public class TitaniumSwordFreezingUpgProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, but a key mapped to null returns
		// silently, so a null value produces no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumSwordFreezingUpg!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// For an entity that is not a LivingEntity, the ternary reads from
		// ItemStack.field_190927_a instead, so no bad cast happens, and such an entity never gets
		// the swap below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("upgrade").equals("speed")) {
			if (entity instanceof LivingEntity) {
				// Nothing from the old stack's tag is copied onto this fresh stack, which is why
				// the matched "upgrade" value is written again after the swap.
				ItemStack _setstack = new ItemStack(TitaniumSwordStage3Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity gets func_70296_d on field_71071_by, and it runs right
				// after func_184611_a.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade", "speed");

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "freezing");

			// func_71053_j comes last, after both tag writes, and only for a PlayerEntity.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// These are separate ifs, not else-if. With "speed", the first branch writes "speed" back
		// onto the new main-hand stack, so for a LivingEntity this check against "regen" fails and
		// a call applies at most one branch.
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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "freezing");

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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "freezing");

			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// This is the final check; an "upgrade" string outside these four passes none of them, and
		// the method returns with no change.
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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "freezing");

			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}

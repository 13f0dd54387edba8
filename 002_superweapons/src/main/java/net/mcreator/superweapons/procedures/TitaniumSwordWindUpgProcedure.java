/*
 * Upgrades the "entity" dependency's Hand.MAIN_HAND stack to a new TitaniumSwordStage3Item stack
 * when its "upgrade" tag string is "speed", "regen", "floating" or "lightning". It copies that
 * value onto the new stack and sets "upgrade2" to "wind". The four branches are identical apart
 * from the matched string. Each branch does the swap, a func_70296_d call for a
 * ServerPlayerEntity, two writes to the tag reached through func_196082_o, and func_71053_j for a
 * PlayerEntity.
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

public class TitaniumSwordWindUpgProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; an explicit null value returns without a warning, and
		// neither case reaches the stack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumSwordWindUpg!");
			return;
		}
		// A non-Entity value under "entity" throws ClassCastException on this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// func_74779_i reads "upgrade" from the current stack's tag, and this string decides which
		// branch runs. An entity that is not a LivingEntity is checked against
		// ItemStack.field_190927_a and is never swapped.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74779_i("upgrade").equals("speed")) {
			if (entity instanceof LivingEntity) {
				// The replacement carries none of the old tag, hence the explicit rewrite of
				// "upgrade" after func_184611_a.
				ItemStack _setstack = new ItemStack(TitaniumSwordStage3Item.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// The func_70296_d call on field_71071_by runs only for a ServerPlayerEntity,
				// directly after the hand change.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade", "speed");

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "wind");

			// func_71053_j follows the tag writes, so it runs only once the new stack already
			// holds both strings.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// The branches are plain ifs. Because each one writes back the value it matched, a "speed"
		// stack stays "speed" and fails this and the later checks.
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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "wind");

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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "wind");

			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
		// This is the final branch; any "upgrade" string besides the four tested ones leaves the
		// entity unchanged.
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

			(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74778_a("upgrade2", "wind");

			// Every branch ends with this same PlayerEntity check.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}

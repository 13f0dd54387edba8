/*
 * Steps a "power" number kept in the tag of the entity's func_184614_ca stack through 0, 1, 2, 3
 * and back to 0, one step per call, but only when that stack's item is DragonSwordItem.block.
 * After each step a PlayerEntity, when func_201670_d is false, is sent a mode message through
 * func_146105_b with true: Lightning, Explode and Regeneration for the moves to 1, 2 and 3, and
 * Dragon Jump on the move from 3 back to 0.
 */
package net.mcreator.superweapons.procedures;

import java.util.Map;

import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.item.DragonSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class DragonSwordPowerOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A map without "entity" logs a warning; a map holding a null "entity" returns without
		// logging; in both cases the stored power is untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure DragonSwordPowerOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are tested against ItemStack.field_190927_a instead,
		// and this check is repeated before every tag read and write below.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DragonSwordItem.block) {
			// The branches are an else-if chain, so exactly one step happens per call; a stored
			// value such as 1.5 or 4 matches none of them, leaving the tag unchanged and sending
			// no message.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74769_h("power") == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("power", 1);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Lightning Mode Activated!"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("power") == 1) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("power", 2);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Explode Mode Activated!"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("power") == 2) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("power", 3);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Regeneration Mode Activated!"), (true));
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
					.func_74769_h("power") == 3) {
				// Here the message is sent before the reset, unlike the three earlier branches,
				// but the order has no effect on the value written, which is always 0.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dragon Jump Mode Activated!"), (true));
				}
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o().func_74780_a("power", 0);
			}
		}
	}
}

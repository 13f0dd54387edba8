/*
 * Drops a shower of rewards high above a given point. It reads a world and x, y, z coordinates
 * from the dependency map, and stops if any of them is missing or null. Otherwise, on a World
 * whose func_201670_d() is false, it spawns thirteen experience orbs worth 10 each and four totem
 * items, all 100 blocks above the given y. The orbs form a plus shape with arms at 5 and 10
 * blocks, plus four diagonals at 5. The totems sit at the four corners 10 blocks out on both axes.
 */
package net.mcreator.superweapons.procedures;

import java.util.Map;

import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.item.TotemOfBrutalityItem;
import net.mcreator.superweapons.item.TotemOfSprintingItem;
import net.mcreator.superweapons.item.TotemOfTheMinerItem;
import net.mcreator.superweapons.item.TotemofimmortalityItem;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MutantVoidCowEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without a warning; only an absent key is logged,
		// and nothing spawns in either case.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency world for procedure MutantVoidCowEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency x for procedure MutantVoidCowEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency y for procedure MutantVoidCowEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency z for procedure MutantVoidCowEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// double. A Long or Float in the map therefore throws ClassCastException. Example: x
		// stored as Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every spawn repeats this guard, so an IWorld that is not a World, or one where
		// func_201670_d() is true, gets no orbs and no totems.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, (y + 100), z, 10));
		}
		// Example: for a point (100, 64, 200), this orb spawns at (105, 164, 200) and the previous
		// one at (100, 164, 200). The fixed +100 on y applies to every spawn in this method.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 5), (y + 100), z, 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 10), (y + 100), z, 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, (y + 100), (z + 5), 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, (y + 100), (z + 10), 10));
		}
		// The negative offsets mirror the positive arms. The eight arm orbs together with the
		// center one cover x and z from -10 to +10 along the two axes.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + -5), (y + 100), z, 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + -10), (y + 100), z, 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, (y + 100), (z + -5), 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, (y + 100), (z + -10), 10));
		}
		// The four diagonal orbs fill the corners at 5 blocks, which brings the total to thirteen
		// orbs, or 130 experience if every orb is collected.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 5), (y + 100), (z + 5), 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + -5), (y + 100), (z + -5), 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 5), (y + 100), (z + -5), 10));
		}
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + -5), (y + 100), (z + 5), 10));
		}
		// Each totem is an ItemEntity holding a one-item stack built from the item class's block
		// field. func_174867_a(10) and func_174873_u() are applied before func_217376_c is called.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 10), (y + 100), (z + 10),
					new ItemStack(TotemofimmortalityItem.block));
			entityToSpawn.func_174867_a(10);
			entityToSpawn.func_174873_u();
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + -10), (y + 100), (z + 10),
					new ItemStack(TotemOfTheMinerItem.block));
			entityToSpawn.func_174867_a(10);
			entityToSpawn.func_174873_u();
			world.func_217376_c(entityToSpawn);
		}
		// The corners are used in turn, so no two totems share a position. No totem overlaps an
		// orb either, since orbs reach 10 only along a single axis and 5 on the diagonals.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + -10), (y + 100), (z + -10),
					new ItemStack(TotemOfBrutalityItem.block));
			entityToSpawn.func_174867_a(10);
			entityToSpawn.func_174873_u();
			world.func_217376_c(entityToSpawn);
		}
		// The last corner, (+10, -10) in x and z, completes the square of totems around the point.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 10), (y + 100), (z + -10),
					new ItemStack(TotemOfSprintingItem.block));
			entityToSpawn.func_174867_a(10);
			entityToSpawn.func_174873_u();
			world.func_217376_c(entityToSpawn);
		}
	}
}

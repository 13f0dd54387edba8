/*
 * Checks the world, x, y and z dependencies in that order and stops at the first one absent. On a
 * server world it then builds a VoidCowEntity.CustomEntity at that point and adds it to the world.
 */
package net.mcreator.superweapons.procedures;

import java.util.Map;

import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.entity.VoidCowEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Each hit on the mutant void cow spawns one void cow at the given point, with a random yaw.
 */
public class MutantVoidCowEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency world for procedure MutantVoidCowEntityIsHurt!");
			return;
		}
		// x, y and z follow the same rule: a missing key warns, and a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency x for procedure MutantVoidCowEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency y for procedure MutantVoidCowEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency z for procedure MutantVoidCowEntityIsHurt!");
			return;
		}
		// Cast without a check, so a value that is not an IWorld throws here.
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double: an Integer 10 widens to 10.0, and any other number type
		// fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only a server world spawns, so a hit seen on the client adds no cow.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new VoidCowEntity.CustomEntity(VoidCowEntity.entity, (World) world);
			// The yaw is nextFloat times 360, so it falls in [0, 360); a draw of 0.25 faces 90
			// degrees, and the pitch stays 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Adds the cow to the world; this method neither returns it nor keeps it.
			world.func_217376_c(entityToSpawn);
		}
	}
}

/*
 * Reads the entity from the dependency map. On the server it dispatches one execute command
 * through the server's command manager, with that entity as the source.
 */
package net.mcreator.superweapons.procedures;

import java.util.Map;

import net.mcreator.superweapons.SuperweaponsMod;
import net.minecraft.entity.Entity;

public class ShadowManOnEntityTickUpdateProcedure {

	/**
	 * Blinds the survival players within 5 blocks of the shadowman for 3 seconds, at amplifier 0. The
	 * command runs as the entity, so ~ and @s are the entity itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowManOnEntityTickUpdate!");
			return;
		}
		// Cast without a check, so a value that is not an Entity throws here.
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped on the client, and when func_73046_m returns no server.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The source drops chat feedback and gets permission level 4. If no player passes the
			// execute test nothing runs, and each call gives the effect again with a fresh 3
			// seconds.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run effect give @a[gamemode=!creative,gamemode=!spectator,distance=..5] minecraft:blindness 3 0");
		}
	}
}

/*
 * Runs nine server commands on behalf of the given entity, one after another, each inside the same
 * guard. Each command starts with an execute check for a player who is not in creative or
 * spectator mode within 5 blocks, so nothing happens unless such a player is near. When one is,
 * four spiders and two cave spiders appear 0.1 blocks around the entity, those nearby players get
 * blindness, and the command source is moved 500 blocks down.
 */
package net.mcreator.superweapons.procedures;

import java.util.Map;

import net.mcreator.superweapons.SuperweaponsMod;
import net.minecraft.entity.Entity;

public class ChickenOfDoomOnEntityTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way no command runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure ChickenOfDoomOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each command is skipped when field_72995_K is set or func_73046_m returns no server.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The four spider summons sit 0.1 blocks off on +x, -x, +z and -z; for an entity at
			// x=10, z=4 they land at x=10.1, x=9.9, z=4.1 and z=3.9.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run summon minecraft:spider ~0.1 ~ ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run summon minecraft:spider ~-0.1 ~ ~");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run summon minecraft:spider ~ ~ ~0.1");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run summon minecraft:spider ~ ~ ~-0.1");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The cave spiders take the two diagonals, so the entity at x=10, z=4 gives cave
			// spiders at (10.1, 4.1) and (9.9, 3.9).
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run summon minecraft:cave_spider ~0.1 ~ ~0.1");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run summon minecraft:cave_spider ~-0.1 ~ ~-0.1");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The effect target reuses the gate's selector, so only players who passed the same
			// mode and 5-block filter get blindness, lasting 3 seconds at amplifier 0.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run effect give @a[gamemode=!creative,gamemode=!spectator,distance=..5] minecraft:blindness 3 0");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5]");
		}
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// The teleport has to stay last: every earlier command measures its 5-block distance
			// and ~ offsets from the current spot, and running the tp first would move those
			// checks 500 blocks lower.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5] run tp @s ~ ~-500 ~");
		}
	}
}

/*
 * Shows one sculk charge pop particle with no motion at the given point each time it is called;
 * Level.addParticle draws only on the client.
 */
package net.mcreator.superweapons.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ScalkbullettwoKazhdyiTikPriPoliotieSnariadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.SCULK_CHARGE_POP, x, y, z, 0, 0, 0);
	}
}

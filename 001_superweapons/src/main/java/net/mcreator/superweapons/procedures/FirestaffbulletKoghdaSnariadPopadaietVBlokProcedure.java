/*
 * Turns the block at the hit point into magma and drops five small fireballs onto it from 25
 * blocks above.
 */
package net.mcreator.superweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FirestaffbulletKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates the neighbouring blocks and sends the change to clients; whatever block
		// was there is replaced.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.MAGMA_BLOCK.defaultBlockState(), 3);
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel);
				_entityToSpawn.setPos((x), (y + 25), (z));
				// Speed 0.5 straight down with inaccuracy 10 spreads the five fireballs a little
				// around the point.
				_entityToSpawn.shoot((0), -0.5, (0), 0.5f, 10);
				projectileLevel.addFreshEntity(_entityToSpawn);
			}
		}
	}
}

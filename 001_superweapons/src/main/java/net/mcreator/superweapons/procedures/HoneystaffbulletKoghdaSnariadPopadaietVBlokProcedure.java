/*
 * On impact, covers the area around the hit point with honey blocks and fires ten secondary honey
 * projectiles upward. In 1 of 50 hits nothing happens at all. The two private helpers set up those
 * projectiles: one builds the arrow stack they carry, the other sets owner, damage, sound and
 * pickup.
 */
package net.mcreator.superweapons.procedures;

import net.mcreator.superweapons.entity.HoneystaffbullettwoEntity;
import net.mcreator.superweapons.init.SuperStaffsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HoneystaffbulletKoghdaSnariadPopadaietVBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt(1, 50) is inclusive, so the effect runs unless the roll is exactly 1, which
		// gives a 49 in 50 chance.
		if (1 != Mth.nextInt(RandomSource.create(), 1, 50)) {
			// Each branch below draws a fresh 1 to 4 roll, so over one pass the chances are 25%,
			// 18.75%, 14.06% and 10.55%, and about 31.6% of the 45 passes place nothing.
			for (int index0 = 0; index0 < 45; index0++) {
				if (1 == Mth.nextInt(RandomSource.create(), 1, 4)) {
					// Each branch picks one quadrant with offsets of 1 to 5 on x and z at the hit
					// y, so blocks fill a 10 by 10 area that leaves out the row and column through
					// the hit point; existing blocks there are replaced.
					world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), 1, 5), y, z + Mth.nextInt(RandomSource.create(), 1, 5)), Blocks.HONEY_BLOCK.defaultBlockState(), 3);
				} else if (2 == Mth.nextInt(RandomSource.create(), 1, 4)) {
					world.setBlock(BlockPos.containing(x - Mth.nextInt(RandomSource.create(), 1, 5), y, z - Mth.nextInt(RandomSource.create(), 1, 5)), Blocks.HONEY_BLOCK.defaultBlockState(), 3);
				} else if (3 == Mth.nextInt(RandomSource.create(), 1, 4)) {
					world.setBlock(BlockPos.containing(x - Mth.nextInt(RandomSource.create(), 1, 5), y, z + Mth.nextInt(RandomSource.create(), 1, 5)), Blocks.HONEY_BLOCK.defaultBlockState(), 3);
				} else if (4 == Mth.nextInt(RandomSource.create(), 1, 4)) {
					world.setBlock(BlockPos.containing(x + Mth.nextInt(RandomSource.create(), 1, 5), y, z - Mth.nextInt(RandomSource.create(), 1, 5)), Blocks.HONEY_BLOCK.defaultBlockState(), 3);
				}
			}
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel projectileLevel) {
					// Each projectile has no owner, base damage 3, no sound, no fire and no crit
					// particles, cannot be picked up, and carries an arrow stack with Knockback 1.
					Projectile _entityToSpawn = initArrowProjectile(new HoneystaffbullettwoEntity(SuperStaffsModEntities.HONEYSTAFFBULLETTWO.get(), 0.0, 0.0, 0.0, projectileLevel,
							createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 3, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos((x), (y + 1), (z));
					// Fired straight up from one block above the hit point at speed 1 with
					// inaccuracy 10, so the ten shots fan out.
					_entityToSpawn.shoot((0), 1, (0), 1, 10);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
			}
		}
	}

	/**
	 * Applies the shared projectile settings and returns the same arrow, which allows the call to
	 * be nested in the spawn expression.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns a single arrow stack with the requested enchantment levels, which are looked up in
	 * the level's enchantment registry; a level of 0 adds nothing, so the call above adds only
	 * Knockback 1.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockbackLevel, byte pierceLevel) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockbackLevel > 0) {
			// getOrThrow throws if the enchantment is missing from the registry.
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackLevel);
		}
		if (pierceLevel > 0) {
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), pierceLevel);
		}
		return weapon;
	}
}

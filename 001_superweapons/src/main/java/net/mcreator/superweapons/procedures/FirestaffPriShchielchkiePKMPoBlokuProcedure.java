/*
 * Calls down a rain of fire on a point when the entity is sneaking and, for a player, the item has
 * no active cooldown. The first wave of 1000 small fireballs spawns at once, and a second wave of
 * 1000 is queued to run 40 ticks later. Both waves start 100 blocks above the point and fly
 * straight down, and the user gets fire resistance along with each fireball. For a player, a
 * 600-tick item cooldown blocks the next use until both waves are done.
 */
package net.mcreator.superweapons.procedures;

import net.mcreator.superweapons.SuperStaffsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FirestaffPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players are checked for a cooldown; any other entity that is sneaking passes this
		// test every time.
		if (entity.isShiftKeyDown() && (!(entity instanceof Player _player) || !_player.getCooldowns().isOnCooldown(itemstack.getItem()))) {
			// Fireballs only spawn on a server level, while the loop still runs 1000 times, and
			// each pass applies the effect again.
			for (int index0 = 0; index0 < 1000; index0++) {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel);
					_entityToSpawn.setPos((x), (y + 100), (z));
					// Direction (0, -1, 0) at speed 1 with inaccuracy 20 scatters the fireballs
					// widely around straight down.
					_entityToSpawn.shoot((0), -1, (0), 1, 20);
					projectileLevel.addFreshEntity(_entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 1, false, false));
			}
			// 40 ticks is 2 seconds at 20 ticks per second; the lambda captures world, the
			// coordinates and the entity from this call.
			SuperStaffsMod.queueServerWork(40, () -> {
				for (int index1 = 0; index1 < 1000; index1++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, projectileLevel);
						_entityToSpawn.setPos((x), (y + 100), (z));
						// Inaccuracy 10 instead of 20 makes the second wave land closer around the
						// point.
						_entityToSpawn.shoot((0), -1, (0), 1, 10);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 1, false, false));
				}
			});
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 600);
		}
	}
}

/*
 * Extends Entity directly here; Minecraft's PotionEntity extends ProjectileItemEntity.
 */
package net.minecraft.entity.projectile;

// Stand-in.
public class PotionEntity extends net.minecraft.entity.Entity {
	public PotionEntity(net.minecraft.entity.EntityType<? extends PotionEntity> type, net.minecraft.world.World world) { super(type, world); }
}

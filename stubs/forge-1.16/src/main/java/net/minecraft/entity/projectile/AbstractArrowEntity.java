/*
 * Extends Entity directly here; Minecraft's AbstractArrowEntity extends ProjectileEntity.
 */
package net.minecraft.entity.projectile;

// Stand-in.
public abstract class AbstractArrowEntity extends net.minecraft.entity.Entity {
	protected AbstractArrowEntity(net.minecraft.entity.EntityType<? extends AbstractArrowEntity> type, net.minecraft.world.World world) { super(type, world); }
}

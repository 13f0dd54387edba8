package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in of Minecraft's Projectile: an owner and a shot's motion, scattered by its inaccuracy.
public abstract class Projectile extends Entity {
	private static final java.util.Random SPREAD = new java.util.Random();
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		// Gaussian spread here; Minecraft uses a triangular one.
		setDeltaMovement(new Vec3(x, y, z).normalize().add(SPREAD.nextGaussian() * spread, SPREAD.nextGaussian() * spread, SPREAD.nextGaussian() * spread).scale(velocity));
	}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// Ignores the shooter's motion; Minecraft adds it to the shot.
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
	protected void onHitBlock(BlockHitResult hit) {}
}

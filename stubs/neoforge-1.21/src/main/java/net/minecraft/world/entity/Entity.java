package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in of Minecraft's Entity: its type, level, position, motion, rotation and a few flags.
public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public float xRot, yRot;
	public boolean shiftKeyDown, silent;
	public int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public void tick() {}
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	/**
	 * Fixed at 1.62 here; Minecraft uses each entity's own eye height.
	 */
	public double getEyeY() { return getY() + 1.62; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean sneaking) { shiftKeyDown = sneaking; }
	public void setSilent(boolean silent) { this.silent = silent; }
	/**
	 * Overwrites even a longer burn here; Minecraft only ever raises the remaining fire ticks.
	 */
	public void igniteForSeconds(float seconds) { remainingFireTicks = (int) (seconds * 20); }
}

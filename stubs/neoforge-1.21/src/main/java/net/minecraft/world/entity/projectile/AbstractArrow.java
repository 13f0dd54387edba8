package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

// Stand-in of Minecraft's AbstractArrow: falls as it flies, in half-block steps, and sticks in the first non-air block it enters.
public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED, ALLOWED }

	public Pickup pickup = Pickup.DISALLOWED;
	public double baseDamage = 2;
	public boolean critArrow;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); setPos(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
		if (owner instanceof net.minecraft.world.entity.player.Player)
			pickup = Pickup.ALLOWED; // a player's arrow can be picked up
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double damage) { baseDamage = damage; }
	public void setCritArrow(boolean crit) { critArrow = crit; }

	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		Vec3 v = getDeltaMovement();
		int steps = (int) Math.ceil(v.length() * 2);
		// Tests only the block each half-block step ends in, and never entities; Minecraft
		// ray-traces the tick's whole path and hits entities too.
		for (int i = 0; i < steps && !inGround; i++) {
			setPos(getX() + v.x() / steps, getY() + v.y() / steps, getZ() + v.z() / steps);
			BlockPos pos = blockPosition();
			if (!level().getBlockState(pos).isAir())
				onHitBlock(new BlockHitResult(position(), Direction.UP, pos, false));
		}
		// Gravity only here; Minecraft also applies 0.99 air drag.
		setDeltaMovement(inGround ? Vec3.ZERO : v.add(0, -0.05, 0));
	}

	@Override
	protected void onHitBlock(BlockHitResult hit) { inGround = true; }
}

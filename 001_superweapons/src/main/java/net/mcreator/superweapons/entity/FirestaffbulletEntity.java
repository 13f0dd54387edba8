/*
 * Defines the fire staff's projectile: an arrow players cannot pick up, shown as an arrow item,
 * which hands the block it sticks in to FirestaffbulletKoghdaSnariadPopadaietVBlokProcedure.
 */
package net.mcreator.superweapons.entity;

import net.mcreator.superweapons.procedures.FirestaffbulletKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The fire staff's bullet. It is an arrow that supplies its item, so ThrownItemRenderer can draw
 * it as that item.
 */
public class FirestaffbulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One arrow stack shared by every bullet of this class, passed to the superclass and returned
	 * by both overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	/**
	 * The factory registered in SuperStaffsModEntities, used whenever the game makes this entity
	 * from its type alone.
	 */
	public FirestaffbulletEntity(EntityType<? extends FirestaffbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shot of the fire staff: it starts at the shooter's eyes, owned by the shooter.
	 * It is no arrow for a player to pick up.
	 */
	public FirestaffbulletEntity(EntityType<? extends FirestaffbulletEntity> type, LivingEntity entity, Level world) {
		// The weapon argument is null, so no firing weapon stack goes with the shot.
		super(type, entity, world, PROJECTILE_ITEM, null);
		// This must follow super, which picks a pickup rule from the owner, so that this value
		// wins.
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Sticking in a block runs the fire bullet's procedure at that block.
	 */
	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// super runs first, so the arrow has already stuck. The procedure gets the struck block's
		// integer coordinates, not the arrow's own position.
		FirestaffbulletKoghdaSnariadPopadaietVBlokProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}

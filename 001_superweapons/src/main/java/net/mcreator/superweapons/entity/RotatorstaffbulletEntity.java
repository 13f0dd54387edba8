/*
 * Defines the rotator staff's projectile: an arrow players cannot pick up, shown as an arrow item,
 * with no hit behavior beyond AbstractArrow's.
 */
package net.mcreator.superweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The rotator staff's bullet. It is an arrow that supplies its item, so ThrownItemRenderer can
 * draw it as that item.
 */
public class RotatorstaffbulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One arrow stack shared by every bullet of this class, passed to the superclass and returned
	 * by both overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	/**
	 * The factory registered in SuperStaffsModEntities, used whenever the game makes this entity
	 * from its type alone.
	 */
	public RotatorstaffbulletEntity(EntityType<? extends RotatorstaffbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shot of the rotator staff: it starts at the shooter's eyes, owned by the shooter.
	 * It is no arrow for a player to pick up.
	 */
	public RotatorstaffbulletEntity(EntityType<? extends RotatorstaffbulletEntity> type, LivingEntity entity, Level world) {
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
}

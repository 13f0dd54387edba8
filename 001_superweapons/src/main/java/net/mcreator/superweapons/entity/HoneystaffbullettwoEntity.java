/*
 * Defines an ownerless arrow that is placed at a given point rather than fired by a shooter, and
 * is shown as an arrow item.
 */
package net.mcreator.superweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The arrows a honey bullet sends up. It is an arrow that supplies its item, so ThrownItemRenderer
 * can draw it as that item.
 */
public class HoneystaffbullettwoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One arrow stack shared by every arrow of this class, passed to the superclass and returned
	 * by both overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	/**
	 * The factory registered in SuperStaffsModEntities, used whenever the game makes this entity
	 * from its type alone.
	 */
	public HoneystaffbullettwoEntity(EntityType<? extends HoneystaffbullettwoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An arrow without a shooter at the given position. The weapon stack carries the enchantments
	 * it was fired with.
	 */
	public HoneystaffbullettwoEntity(EntityType<? extends HoneystaffbullettwoEntity> type, double x, double y, double z, Level world, ItemStack weapon) {
		// Nothing here changes pickup or sets an owner, so both stay as AbstractArrow leaves them.
		// The weapon stack goes to the superclass as given.
		super(type, x, y, z, world, PROJECTILE_ITEM, weapon);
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

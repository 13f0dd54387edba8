/*
 * Defines an arrow, shown as an arrow item, that calls
 * ScalkbullettwoKazhdyiTikPriPoliotieSnariadaProcedure with its position on every tick while it is
 * still flying.
 */
package net.mcreator.superweapons.entity;

import net.mcreator.superweapons.procedures.ScalkbullettwoKazhdyiTikPriPoliotieSnariadaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * The second sculk bullet. It is an arrow that supplies its item, so ThrownItemRenderer can draw
 * it as that item.
 */
public class ScalkbullettwoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One arrow stack shared by every arrow of this class, passed to the superclass and returned
	 * by both overrides.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);

	/**
	 * This is the only constructor, so these arrows are made from their type alone and then placed
	 * by whatever spawns them.
	 */
	public ScalkbullettwoEntity(EntityType<? extends ScalkbullettwoEntity> type, Level world) {
		super(type, world);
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
	 * Each tick in flight runs the sculk procedure at the bullet. Once stuck in a block it stops.
	 */
	@Override
	public void tick() {
		super.tick();
		// super.tick runs first, so inGround reflects this tick's movement. Nothing checks
		// isClientSide, so the procedure runs on whichever side ticks the entity.
		if (!this.inGround)
			ScalkbullettwoKazhdyiTikPriPoliotieSnariadaProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}

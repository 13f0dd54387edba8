/*
 * Ties this staff to ScalkbulletEntity through SuperStaffsModEntities. No cooldown is set and the
 * stack is not changed, so the staff fires on every use.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.entity.ScalkbulletEntity;
import net.mcreator.superweapons.init.SuperStaffsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The sculk staff. Using it shoots its bullet where the player looks.
 */
public class ScalkstaffItem extends Item {
	public ScalkstaffItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the server spawns the bullet. It flies as fast as a fully drawn bow's arrow, with no
	 * spread.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ScalkbulletEntity bullet = new ScalkbulletEntity(SuperStaffsModEntities.SCALKBULLET.get(), entity, world);
			// shootFromRotation also adds the shooter's own motion to the bullet's velocity.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(bullet);
		}
		// Success on both sides: the client swings the hand while only the server's bullet exists,
		// and the held stack comes back unchanged.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}

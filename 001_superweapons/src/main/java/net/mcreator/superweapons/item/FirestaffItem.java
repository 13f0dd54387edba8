/*
 * Gives the fire staff two actions. Use in the air fires a FirestaffbulletEntity, and use on a
 * block hands the block, the player and the stack to FirestaffPriShchielchkiePKMPoBlokuProcedure.
 * Neither sets a cooldown or changes the stack.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.entity.FirestaffbulletEntity;
import net.mcreator.superweapons.init.SuperStaffsModEntities;
import net.mcreator.superweapons.procedures.FirestaffPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The fire staff. Using it shoots its bullet where the player looks.
 */
public class FirestaffItem extends Item {
	public FirestaffItem() {
		super(new Item.Properties());
	}

	/**
	 * Only the server spawns the bullet. It flies as fast as a fully drawn bow's arrow, with no
	 * spread.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			FirestaffbulletEntity bullet = new FirestaffbulletEntity(SuperStaffsModEntities.FIRESTAFFBULLET.get(), entity, world);
			// shootFromRotation also adds the shooter's own motion to the bullet's velocity.
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
			world.addFreshEntity(bullet);
		}
		// Success on both sides: the client swings the hand while only the server's bullet exists.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	/**
	 * Use on a block runs the barrage procedure at that block instead of shooting.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// getPlayer may be null when no player is behind the use. Nothing checks the side, so the
		// procedure runs on both client and server.
		FirestaffPriShchielchkiePKMPoBlokuProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Returning SUCCESS ends the interaction, so use is not also called for this click.
		return InteractionResult.SUCCESS;
	}
}

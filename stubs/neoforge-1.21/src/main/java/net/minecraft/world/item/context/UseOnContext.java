package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// Stand-in of Minecraft's UseOnContext: a player using the stack in a hand on a block.
public record UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
	public Level getLevel() { return player.level(); }
	public Player getPlayer() { return player; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
}

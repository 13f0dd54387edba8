package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in.
public record ItemUseContext(World func_195991_k, PlayerEntity func_195999_j, Hand func_221531_n, BlockPos func_195995_a, Direction func_196000_l) {
	/**
	 * Always the main-hand stack, whatever the hand; Minecraft's context holds the used hand's
	 * stack.
	 */
	public ItemStack func_195996_i() { return func_195999_j.func_184614_ca(); }
}

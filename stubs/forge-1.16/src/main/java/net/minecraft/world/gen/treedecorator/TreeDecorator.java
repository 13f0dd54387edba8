package net.minecraft.world.gen.treedecorator;

import java.util.Set;
import net.minecraft.util.math.BlockPos;

// Stand-in.
public abstract class TreeDecorator {
	/**
	 * Leaves the box unchanged; Minecraft grows it to take in pos.
	 */
	protected void func_227423_a_(net.minecraft.world.IWorldWriter w, BlockPos pos, net.minecraft.block.BlockState s, Set<BlockPos> changed, net.minecraft.util.math.MutableBoundingBox box) { w.func_180501_a(pos, s, 19); changed.add(pos); }
}

package net.minecraft.world;

// Stand-in.
public interface IWorldWriter {
	boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);
	boolean func_217376_c(net.minecraft.entity.Entity entity);
}

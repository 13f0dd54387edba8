package net.minecraft.world;

// Stand-in.
public interface IWorld extends IWorldWriter {
	boolean func_201670_d();
	java.util.Random func_201674_k();
	net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos);
}

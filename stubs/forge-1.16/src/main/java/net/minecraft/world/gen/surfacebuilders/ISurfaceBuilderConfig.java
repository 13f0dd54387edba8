package net.minecraft.world.gen.surfacebuilders;

// Stand-in.
public interface ISurfaceBuilderConfig {
	net.minecraft.block.BlockState func_204108_a();
	net.minecraft.block.BlockState func_204109_b();
}

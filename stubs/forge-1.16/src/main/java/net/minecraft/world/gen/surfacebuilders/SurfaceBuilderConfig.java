package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

// Stand-in.
public record SurfaceBuilderConfig(BlockState func_204108_a, BlockState func_204109_b, BlockState underWater) implements ISurfaceBuilderConfig {
}

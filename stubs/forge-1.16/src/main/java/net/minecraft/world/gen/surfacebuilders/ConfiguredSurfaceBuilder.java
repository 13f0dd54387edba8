package net.minecraft.world.gen.surfacebuilders;

// Stand-in.
public record ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig>(SC func_215452_a) {
}

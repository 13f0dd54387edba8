package net.minecraft.world.gen.placement;

// Stand-in.
public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}

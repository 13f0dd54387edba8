package net.minecraft.world.gen.placement;

// Stand-in.
public class ConfiguredPlacement<DC> {
}

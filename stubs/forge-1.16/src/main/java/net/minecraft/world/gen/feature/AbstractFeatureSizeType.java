package net.minecraft.world.gen.feature;

// Stand-in.
public abstract class AbstractFeatureSizeType {
}

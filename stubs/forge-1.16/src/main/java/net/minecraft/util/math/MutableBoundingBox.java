package net.minecraft.util.math;

// Stand-in.
public class MutableBoundingBox {
}

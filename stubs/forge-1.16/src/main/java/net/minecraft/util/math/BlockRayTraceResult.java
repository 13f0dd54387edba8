package net.minecraft.util.math;

// Stand-in of Minecraft's BlockRayTraceResult.
public class BlockRayTraceResult {
}

package net.minecraft.block;

// Stand-in.
public record BlockState(Block func_177230_c) {
}

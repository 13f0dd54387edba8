package net.minecraft.world.gen.blockstateprovider;

// Stand-in.
public abstract class BlockStateProvider {
}

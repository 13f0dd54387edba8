package net.minecraft.world.gen.trunkplacer;

// Stand-in.
public abstract class AbstractTrunkPlacer {
}

package net.minecraft.world.gen.foliageplacer;

// Stand-in.
public abstract class FoliagePlacer {
}

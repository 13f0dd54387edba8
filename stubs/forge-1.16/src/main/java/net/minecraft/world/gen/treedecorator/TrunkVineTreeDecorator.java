package net.minecraft.world.gen.treedecorator;

// Stand-in.
public class TrunkVineTreeDecorator extends TreeDecorator {
}

package net.minecraft.world.gen.treedecorator;

// Stand-in.
public class LeaveVineTreeDecorator extends TreeDecorator {
}

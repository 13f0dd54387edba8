package net.minecraft.world.gen.treedecorator;

// Stand-in.
public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which Minecraft's decorator keeps.
	 */
	public CocoaTreeDecorator(float probability) {}
}

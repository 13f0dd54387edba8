package net.minecraft.world.gen.trunkplacer;

// Stand-in.
public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Drops all three heights, which Minecraft's placer keeps.
	 */
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}

package net.minecraft.world.gen;

// Stand-in.
public class GenerationStage {
	/**
	 * Only one constant here; Minecraft's enum has every decoration stage.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}

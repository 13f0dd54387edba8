package net.minecraft.block.material;

// Stand-in.
public class Material {
	/**
	 * Bare instances, with none of Minecraft's colour or flags.
	 */
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151584_j = new Material(), field_151567_E = new Material(), field_151590_u = new Material();
}

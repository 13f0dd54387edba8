package net.minecraft.block;

// Stand-in.
public class Blocks {
	/**
	 * Each is a bare Block built with null properties.
	 */
	public static final Block field_150350_a = block(), field_150348_b = block(), field_150432_aD = block(), field_196653_dH = block(), field_196658_i = block(), field_150346_d = block(), field_150351_n = block();
	private static Block block() { return new Block(null); }
}

package net.minecraftforge.fml.network;

// Stand-in.
public class FMLPlayMessages {
	/**
	 * Empty here; Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}

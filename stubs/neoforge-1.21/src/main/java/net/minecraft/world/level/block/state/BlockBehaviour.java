package net.minecraft.world.level.block.state;

// Stand-in of Minecraft's BlockBehaviour: only its Properties.
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}

package net.minecraft.world.gen.treedecorator;

// Stand-in.
public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Drops the codec, which Minecraft's type keeps.
	 */
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {}
}

package net.minecraftforge.fml.network;

import java.util.function.*;

// Stand-in.
public class NetworkRegistry {
	/**
	 * Ignores version and acceptance checks, which Forge applies.
	 */
	public static net.minecraftforge.fml.network.simple.SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new net.minecraftforge.fml.network.simple.SimpleChannel(name); }
}

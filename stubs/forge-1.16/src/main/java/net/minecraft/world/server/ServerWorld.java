package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;

// Stand-in.
public class ServerWorld extends net.minecraft.world.World implements net.minecraft.world.ISeedReader {
	public final java.util.Map<net.minecraft.util.math.BlockPos, net.minecraft.util.ResourceLocation> templates = new java.util.HashMap<>(); // placed templates by position
	/**
	 * A new manager per call; Minecraft's world returns the server's shared one.
	 */
	public net.minecraft.world.gen.feature.template.TemplateManager func_184163_y() { return new net.minecraft.world.gen.feature.template.TemplateManager(); }
	public ServerWorld(MinecraftServer server) { super(false, server); server.worlds.add(this); }
	public net.minecraft.util.RegistryKey<net.minecraft.world.World> key;
	public ServerWorld(MinecraftServer server, net.minecraft.util.RegistryKey<net.minecraft.world.World> key) { this(server); this.key = key; }
}

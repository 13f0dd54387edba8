package net.minecraft.server;

import java.util.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

// Stand-in of Minecraft's server: its worlds (the first is the overworld) and command manager.
public class MinecraftServer {
	public final List<ServerWorld> worlds = new ArrayList<>();
	private final net.minecraft.command.Commands commands = new net.minecraft.command.Commands();
	public net.minecraft.command.Commands func_195571_aL() { return commands; }
	/**
	 * Throws when no world was added; Minecraft looks the overworld up by key and gives null.
	 */
	public ServerWorld func_241755_D_() { return worlds.get(0); }
	public ServerWorld func_71218_a(net.minecraft.util.RegistryKey<net.minecraft.world.World> key) { return worlds.stream().filter(w -> key.equals(w.key)).findFirst().orElse(null); }
	// One tick: ServerTickEvent START, every world ticks (players post PlayerTickEvent), ServerTickEvent END.
	public void tick() {
		EVENT_BUS.post(new ServerTickEvent(Phase.START));
		new ArrayList<>(worlds).forEach(ServerWorld::tick);
		EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}

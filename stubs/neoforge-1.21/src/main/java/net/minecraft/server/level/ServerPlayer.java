package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

// Stand-in of Minecraft's ServerPlayer.
public class ServerPlayer extends Player {
	/**
	 * Built from a level alone, while Minecraft's ServerPlayer constructor also needs the server,
	 * a game profile and client information.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }
}

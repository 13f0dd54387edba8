package net.minecraft.world.server;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;

// Stand-in.
public class ServerBossInfo extends net.minecraft.world.BossInfo {
	public final Set<ServerPlayerEntity> players = new LinkedHashSet<>();
	/**
	 * Drops name, color and overlay, which Minecraft's bar keeps.
	 */
	public ServerBossInfo(net.minecraft.util.text.ITextComponent name, Color color, Overlay overlay) {}
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); }
}

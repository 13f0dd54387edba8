package net.minecraftforge.event;

// Stand-in.
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public enum Phase { START, END }
	public final Phase phase;
	TickEvent(Phase phase) { this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.entity.player.PlayerEntity player;
		public PlayerTickEvent(Phase phase, net.minecraft.entity.player.PlayerEntity player) { super(phase); this.player = player; }
	}
}

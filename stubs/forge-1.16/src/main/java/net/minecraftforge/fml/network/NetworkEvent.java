package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

// Stand-in.
public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean handled;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public ServerPlayerEntity getSender() { return sender; }
		/**
		 * Runs now; Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean value) { handled = value; }
		public boolean getPacketHandled() { return handled; }
	}
}

package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

// Stand-in of NeoForge's ServerTickEvent, posted on NeoForge.EVENT_BUS before and after each server tick.
public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
	}

	public static class Post extends ServerTickEvent {
	}
}

package net.minecraftforge.client.event;

// Stand-in of Forge's InputEvent: a key press, release or repeat on the client (action 1, 0, 2).
public class InputEvent extends net.minecraftforge.eventbus.api.Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, scanCode, action;
		public KeyInputEvent(int key, int scanCode, int action) { this.key = key; this.scanCode = scanCode; this.action = action; }
		public int getKey() { return key; }
		public int getScanCode() { return scanCode; }
		public int getAction() { return action; }
	}
}

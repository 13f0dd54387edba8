package net.minecraft.client;

// Stand-in.
public class KeyboardListener {
	public boolean repeatEvents;
	public void func_197967_a(boolean repeat) { repeatEvents = repeat; }
}

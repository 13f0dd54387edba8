package net.minecraft.util;

// Stand-in.
public class CooldownTracker {
	public final java.util.Map<net.minecraft.item.Item, Integer> cooldowns = new java.util.HashMap<>();
	/**
	 * Stores the tick count only and nothing here counts it down, while Minecraft's tracker
	 * expires each cooldown as ticks pass.
	 */
	public void func_185145_a(net.minecraft.item.Item item, int ticks) { cooldowns.put(item, ticks); }
}

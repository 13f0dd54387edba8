package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

// Stand-in of Minecraft's ItemCooldowns: ticks left per item (not counted down here).
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean isOnCooldown(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
}

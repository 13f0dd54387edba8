package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

// Stand-in of Minecraft's Player: a living entity with item cooldowns.
public abstract class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * The entity type is null here, not Minecraft's player type.
	 */
	protected Player(Level level) { super(null, level); }
	public ItemCooldowns getCooldowns() { return cooldowns; }
}

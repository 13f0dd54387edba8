package net.minecraftforge.event.entity;

import net.minecraft.entity.ai.attributes.*;

// Stand-in.
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * A type put twice replaces its map here, while Forge throws on a duplicate entry.
	 */
	public void put(net.minecraft.entity.EntityType<? extends net.minecraft.entity.LivingEntity> type, AttributeModifierMap map) { GlobalEntityTypeAttributes.attributes.put(type, map); }
}

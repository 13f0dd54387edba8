/*
 * Extends MobEntity directly here, whereas Minecraft's MonsterEntity extends CreatureEntity, so
 * instanceof CreatureEntity is false for monsters.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.*;

// Stand-in.
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
}

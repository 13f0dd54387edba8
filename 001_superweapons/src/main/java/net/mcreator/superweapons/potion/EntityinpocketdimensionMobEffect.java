/*
 * A neutral mob effect built with colour -1 that overrides no hook, so applying it changes nothing
 * beyond its presence on the entity.
 */
package net.mcreator.superweapons.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an entity that is in the pocket dimension. The effect does nothing by itself.
 */
public class EntityinpocketdimensionMobEffect extends MobEffect {
	public EntityinpocketdimensionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}

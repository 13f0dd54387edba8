package net.minecraft.world.effect;

import net.minecraft.core.Holder;

// Stand-in of Minecraft's MobEffects.
public class MobEffects {
	/**
	 * This holder sits in no registry, while Minecraft registers the effect and holds a registry
	 * reference to it.
	 */
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xE49A3A));
}

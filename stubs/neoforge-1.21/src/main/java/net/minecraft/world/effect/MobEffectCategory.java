package net.minecraft.world.effect;

// Stand-in of Minecraft's MobEffectCategory.
public enum MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

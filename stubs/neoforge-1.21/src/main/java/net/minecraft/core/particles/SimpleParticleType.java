package net.minecraft.core.particles;

// Stand-in of Minecraft's SimpleParticleType.
public class SimpleParticleType implements ParticleOptions {
}

package net.minecraft.particles;

// Stand-in.
public interface IParticleData {
}

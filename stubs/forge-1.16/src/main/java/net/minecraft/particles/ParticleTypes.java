package net.minecraft.particles;

// Stand-in.
public class ParticleTypes {
	public static final IParticleData field_239819_as_ = new IParticleData() {};
}

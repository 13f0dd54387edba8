package net.minecraft.core.particles;

// Stand-in of Minecraft's ParticleTypes.
public class ParticleTypes {
	public static final SimpleParticleType SCULK_CHARGE_POP = new SimpleParticleType();
}

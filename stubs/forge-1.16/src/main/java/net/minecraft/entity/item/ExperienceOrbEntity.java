package net.minecraft.entity.item;

// Stand-in.
public class ExperienceOrbEntity extends net.minecraft.entity.Entity {
	public int field_70530_e;
	/**
	 * Type is null, unlike Minecraft's experience-orb type.
	 */
	public ExperienceOrbEntity(net.minecraft.world.World world, double x, double y, double z, int value) { super(null, world); func_70107_b(x, y, z); field_70530_e = value; }
}

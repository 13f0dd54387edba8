package net.minecraft.util.math.vector;

// Stand-in.
public record Vector3d(double x, double y, double z) {
	public Vector3d func_216372_d(double fx, double fy, double fz) { return new Vector3d(x * fx, y * fy, z * fz); }
}

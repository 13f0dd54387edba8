package net.minecraft.world;

// Stand-in: recorded by the world; nothing breaks.
public class Explosion {
	public enum Mode { NONE, BREAK, DESTROY }
	public final net.minecraft.entity.Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;
	public Explosion(net.minecraft.entity.Entity exploder, double x, double y, double z, float size, Mode mode) { this.exploder = exploder; this.x = x; this.y = y; this.z = z; this.size = size; this.mode = mode; }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
}

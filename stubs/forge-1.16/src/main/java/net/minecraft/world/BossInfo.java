package net.minecraft.world;

// Stand-in.
public abstract class BossInfo {
	public enum Color { GREEN }
	public enum Overlay { PROGRESS }
	public float percent = 1;
	public void func_186735_a(float percent) { this.percent = percent; }
}

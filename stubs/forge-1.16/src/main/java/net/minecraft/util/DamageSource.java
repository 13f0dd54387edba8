package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in.
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt"), field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"),
			field_76379_h = new DamageSource("fall"), field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil"), field_188407_q = new DamageSource("dragonBreath");
	private final String name;
	/**
	 * Settable on any source here; Minecraft's plain DamageSource gives null for both, and only
	 * its entity sources carry entities.
	 */
	public Entity immediate, source;
	public boolean explosion;
	public DamageSource(String name) { this.name = name; }
	public String func_76355_l() { return name; }
	public Entity func_76364_f() { return immediate; }
	public Entity func_76346_g() { return source; }
	public boolean func_94541_c() { return explosion; }
}

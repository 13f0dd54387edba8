package net.minecraft.nbt;

import java.util.*;

// Stand-in.
public class CompoundNBT {
	public final Map<String, Object> values = new HashMap<>();
	public double func_74769_h(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
	public void func_74780_a(String key, double value) { values.put(key, value); }
	public String func_74779_i(String key) { return values.get(key) instanceof String s ? s : ""; }
	public void func_74778_a(String key, String value) { values.put(key, value); }
}

package net.minecraft.entity.ai.attributes;

import java.util.*;

// Stand-in.
public record AttributeModifierMap(Map<Attribute, Double> values) {
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	/**
	 * A missing attribute throws NullPointerException, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double func_233804_a_(Attribute attribute) { return values.get(attribute); }
	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}

package net.minecraft.entity.ai.attributes;

// Stand-in.
public class GlobalEntityTypeAttributes {
	public static final java.util.Map<net.minecraft.entity.EntityType<?>, AttributeModifierMap> attributes = new java.util.HashMap<>();
}

package net.minecraft.entity.ai.attributes;

// Stand-in.
public record Attribute(String name, double defaultValue) {
}

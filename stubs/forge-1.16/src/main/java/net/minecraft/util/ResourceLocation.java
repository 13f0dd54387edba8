package net.minecraft.util;

// Stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check, unlike Minecraft's, which throws on invalid names.
	 */
	public ResourceLocation(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}

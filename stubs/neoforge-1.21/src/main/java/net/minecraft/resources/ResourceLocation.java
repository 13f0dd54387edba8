package net.minecraft.resources;

// Stand-in of Minecraft's ResourceLocation: a namespace and a path.
public record ResourceLocation(String namespace, String path) {
	/**
	 * Checks no characters here; Minecraft's throws for an invalid namespace or path.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}

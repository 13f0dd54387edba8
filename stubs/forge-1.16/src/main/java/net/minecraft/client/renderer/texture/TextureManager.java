package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

// Stand-in.
public class TextureManager {
	public ResourceLocation bound;
	/**
	 * Only records the location; nothing is loaded or bound.
	 */
	public void func_110577_a(ResourceLocation texture) { bound = texture; }
}

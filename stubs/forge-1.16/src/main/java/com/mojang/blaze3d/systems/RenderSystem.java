/*
 * Every method here is empty; the real RenderSystem changes OpenGL state.
 */
package com.mojang.blaze3d.systems;

// Stand-in.
public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}

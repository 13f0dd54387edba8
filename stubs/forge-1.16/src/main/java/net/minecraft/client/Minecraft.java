package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

// Stand-in.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textures = new TextureManager();
	/**
	 * The size is fixed, where Minecraft uses the scaled window size.
	 */
	public int width = 427, height = 240;
	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textures; }
	/**
	 * A null screen is simply cleared, with no main-menu or death-screen fallback.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}

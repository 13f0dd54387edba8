package net.minecraft.client.settings;

// Stand-in of Minecraft's KeyBinding: a name, a key code and a category.
public class KeyBinding {
	public final String name, category;
	public final int key;
	public KeyBinding(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	/**
	 * Compares the key code only; scanCode is ignored.
	 */
	public boolean func_197976_a(int key, int scanCode) { return key == this.key; }
}

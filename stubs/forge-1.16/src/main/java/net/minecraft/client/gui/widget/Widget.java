package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

// Stand-in.
public abstract class Widget {
	private final ITextComponent message;
	/**
	 * Position and size are dropped.
	 */
	public Widget(int x, int y, int width, int height, ITextComponent message) { this.message = message; }
	public ITextComponent func_230458_i_() { return message; }
}

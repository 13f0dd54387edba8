package net.minecraft.client.gui.widget;

import net.minecraft.util.text.ITextComponent;

// Stand-in.
public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;
	public Widget(int x, int y, int width, int height, ITextComponent message) { field_230690_l_ = x; field_230691_m_ = y; field_230688_j_ = width; field_230689_k_ = height; this.message = message; }
	public int func_230998_h_() { return field_230688_j_; }
	public ITextComponent func_230458_i_() { return message; }
}

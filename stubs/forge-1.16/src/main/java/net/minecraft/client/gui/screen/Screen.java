package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

// Stand-in.
public abstract class Screen {
	public static final List<int[]> blits = new ArrayList<>();
	protected final ITextComponent field_230704_d_;
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	public final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Screen(ITextComponent title) { field_230704_d_ = title; }
	public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; field_230708_k_ = width; field_230709_l_ = height; field_230710_m_.clear(); func_231160_c_(); }
	protected void func_231160_c_() {}
	protected <T extends Widget> T func_230480_a_(T button) { field_230710_m_.add(button); return button; }
	/**
	 * Empty, so widgets are never drawn.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Always false; Minecraft's closes on Escape and moves focus on Tab.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	/**
	 * Records the arguments in blits, with u and v cut to int, instead of drawing.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new int[] { x, y, (int) u, (int) v, width, height, textureWidth, textureHeight }); }
}

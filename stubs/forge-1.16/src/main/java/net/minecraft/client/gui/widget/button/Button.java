package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

// Stand-in.
public class Button extends net.minecraft.client.gui.widget.Widget {
	public interface IPressable {
		void onPress(Button button);
	}
	private final IPressable onPress;
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) { super(x, y, width, height, message); this.onPress = onPress; }
	public void func_230930_b_() { onPress.onPress(this); }
}

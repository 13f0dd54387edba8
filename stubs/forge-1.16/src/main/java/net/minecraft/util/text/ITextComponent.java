package net.minecraft.util.text;

// Stand-in.
public interface ITextComponent {
	String getString();
}

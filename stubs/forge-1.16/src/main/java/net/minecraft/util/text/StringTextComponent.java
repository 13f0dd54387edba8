package net.minecraft.util.text;

// Stand-in.
public record StringTextComponent(String getString) implements ITextComponent {
}

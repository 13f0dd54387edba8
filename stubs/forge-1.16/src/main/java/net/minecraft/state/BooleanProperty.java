package net.minecraft.state;

// Stand-in.
public class BooleanProperty {
}

package net.minecraftforge.common.util;

// Stand-in of Forge's ITeleporter: its defaults keep the entity's position.
public interface ITeleporter {
}

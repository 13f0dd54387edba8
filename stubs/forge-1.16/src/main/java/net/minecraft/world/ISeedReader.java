package net.minecraft.world;

// Stand-in.
public interface ISeedReader extends IWorld {
}

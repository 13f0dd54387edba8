package net.minecraft.world.gen.feature.template;

// Stand-in of Minecraft's PlacementSettings.
public class PlacementSettings {
}

package net.minecraft.util;

// Stand-in.
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Discards the name, which Minecraft keeps.
	 */
	public SoundEvent(ResourceLocation name) {}
}

package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;

// Stand-in of Minecraft's Registry: only the key of the world registry.
public abstract class Registry<T> {
	public static final RegistryKey<Registry<net.minecraft.world.World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}

package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

// Stand-in of Minecraft's TemplateManager: a template whose file data/<namespace>/structures/<path>.nbt ships, else an empty one.
public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) { return new Template(getClass().getClassLoader().getResource("data/" + id.namespace() + "/structures/" + id.path() + ".nbt") != null ? id : null); }
}

package net.minecraft.world.gen.feature.template;

import java.util.Random;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

// Stand-in of Minecraft's Template: placing records its id at the position in the world (an empty one places nothing).
public record Template(ResourceLocation id) {
	/**
	 * Settings and random go unused; Minecraft places blocks through them.
	 */
	public boolean func_237144_a_(ServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (id != null)
			world.templates.put(pos, id);
		return id != null;
	}
}

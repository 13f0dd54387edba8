package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.util.ResourceLocation;

// Stand-in.
public class ServerPlayerEntity extends PlayerEntity {
	public final List<ResourceLocation> unlockedRecipes = new ArrayList<>();
	public ServerPlayerEntity(net.minecraft.world.server.ServerWorld world) { super(world); }
	/**
	 * Returns the array length, counting repeats, where Minecraft counts only newly unlocked
	 * recipes.
	 */
	public int func_193102_a(ResourceLocation[] recipes) { Collections.addAll(unlockedRecipes, recipes); return recipes.length; }
}

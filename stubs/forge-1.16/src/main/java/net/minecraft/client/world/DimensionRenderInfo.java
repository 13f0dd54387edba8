package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

// Stand-in.
public abstract class DimensionRenderInfo {
	public enum FogType { NORMAL }
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectArrayMap<>();
	public final float cloudLevel;
	public DimensionRenderInfo(float cloudLevel, boolean hasGround, FogType fog, boolean brightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; }
	/**
	 * The map is never filled here, so forKey always gives null, unlike Minecraft's registered
	 * effects.
	 */
	public static DimensionRenderInfo forKey(ResourceLocation key) { return field_239208_a_.get(key); }
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);
	public abstract boolean func_230493_a_(int x, int y);
}

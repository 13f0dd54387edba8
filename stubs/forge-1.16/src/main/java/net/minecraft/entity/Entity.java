package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

// Stand-in.
public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private ITextComponent name;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public final double func_226277_ct_() { return x; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Yaw and pitch are ignored.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public CommandSource func_195051_bN() { return new CommandSource(this, 0, false); }
	public void func_200203_b(ITextComponent name) { this.name = name; }
	public void func_174805_g(boolean visible) {}
	/**
	 * Without a set name, gives the registry name as plain text, not Minecraft's translated type
	 * name.
	 */
	public ITextComponent func_145748_c_() { return name != null ? name : new StringTextComponent(String.valueOf(type.getRegistryName())); }
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch); }
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Moves this same entity and ignores teleporter; Minecraft's copies it into a new entity.
	 */
	public Entity changeDimension(net.minecraft.world.server.ServerWorld world, net.minecraftforge.common.util.ITeleporter teleporter) { field_70170_p.entities.remove(this); world.func_217376_c(this); return this; }
}

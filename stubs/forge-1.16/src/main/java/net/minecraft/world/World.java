package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

// Stand-in: blocks (absent = air), entities, game rules; sounds, particles and explosions are recorded.
public class World implements IWorld {
	public record Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public record Particle(IParticleData type, double x, double y, double z, double dx, double dy, double dz) {}
	public final boolean field_72995_K;
	protected final MinecraftServer server;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	public final Random field_73012_v = new Random();
	public final Set<List<Integer>> unloadedChunks = new HashSet<>(); // chunk x, z of positions that are not loaded
	public boolean func_175667_e(BlockPos pos) { return !unloadedChunks.contains(List.of(pos.x() >> 4, pos.z() >> 4)); }
	public World(boolean remote, MinecraftServer server) { field_72995_K = remote; this.server = server; }
	public boolean func_201670_d() { return field_72995_K; }
	public Random func_201674_k() { return field_73012_v; }
	public MinecraftServer func_73046_m() { return server; }
	public GameRules func_82736_K() { return gameRules; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores the flags and always returns true; Minecraft's returns false when nothing changed or
	 * the position is outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K && old != state)
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	/**
	 * Always adds the entity and posts no EntityJoinWorldEvent, unlike Forge, where the event can
	 * cancel the add.
	 */
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return entities.add(entity); }
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { func_184148_a(player, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound, category, volume, pitch); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch)); }
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delay) { func_184148_a(null, x, y, z, sound, category, volume, pitch); }
	public void func_195594_a(IParticleData type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, dx, dy, dz)); }
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) { explosions.add(new Explosion(exploder, x, y, z, size, mode)); return explosions.get(explosions.size() - 1); }
	// One tick: every entity not removed ticks once, then removed ones leave.
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}

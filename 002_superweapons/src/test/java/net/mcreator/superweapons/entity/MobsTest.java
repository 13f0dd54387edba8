/*
 * Spawns the mod's mobs into a fresh server world and checks how they take damage and what they
 * spawn and drop on death. It also checks the commands their ticks issue, their boss bar,
 * particles and renderers, and the logging their procedures do on bad input. spawn adds an entity
 * and then positions it. hitBy builds a source with a given direct entity, and commandsOf returns
 * just the commands one action issued.
 */
package net.mcreator.superweapons.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import java.util.function.Consumer;
import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.item.*;
import net.mcreator.superweapons.procedures.*;
import net.mcreator.superweapons.world.DoExplosiveChickenExplodeGameRule;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.command.Commands;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.*;

// The mobs and their procedures as the stand-in host loads, hurts and ticks them.
class MobsTest {
	/**
	 * The guard that prefixes every mob effect command: it runs only while a player who is neither
	 * in creative nor in spectator is within 5 blocks.
	 */
	static final String NEAR = "execute if entity @a[gamemode=!creative,gamemode=!spectator,distance=..5]";
	static MinecraftServer server;
	ServerWorld world;

	@BeforeAll
	static void load() { server = StandInLoader.load(); }

	@BeforeEach
	void world() { world = new ServerWorld(server); }

	/**
	 * The entity is added before it is moved, so it ends up at x, y, z. The unchecked cast lets
	 * each test take the subtype it needs.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		world.func_217376_c(entity);
		entity.func_70107_b(x, y, z);
		return (T) entity;
	}

	/**
	 * Copies only the runs appended while the action ran, as in the other test classes.
	 */
	List<Commands.Run> commandsOf(Runnable action) {
		List<Commands.Run> runs = server.func_195571_aL().runs;
		int before = runs.size();
		action.run();
		return List.copyOf(runs.subList(before, runs.size()));
	}

	/**
	 * Sets only the direct entity and leaves source unset; shadowman's test relies on that
	 * difference.
	 */
	static DamageSource hitBy(Entity direct) {
		DamageSource source = new DamageSource("mob");
		source.immediate = direct;
		return source;
	}

	/**
	 * The arrow class is abstract, so an empty anonymous subclass is used as the direct entity.
	 */
	DamageSource arrow() { return hitBy(new AbstractArrowEntity(null, world) {}); }

	@Test
	void mutantVoidCowSpawnsAVoidCowOnEveryHitAndRefusesArrowsPotionsAndTheSharedSources() {
		LivingEntity cow = spawn(MutantVoidCowEntity.entity, 1, 2, 3);
		// Six sources the cow must refuse: a direct arrow, a direct potion and four shared
		// sources.
		List<DamageSource> refused = List.of(arrow(), hitBy(new PotionEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		for (DamageSource source : refused)
			assertFalse(cow.func_70097_a(source, 50), source.func_76355_l());
		assertEquals(200, cow.func_110143_aJ());
		// A generic hit is taken: 200 - 50 = 150.
		assertTrue(cow.func_70097_a(new DamageSource("generic"), 50));
		assertEquals(150, cow.func_110143_aJ());
		List<Entity> voidCows = world.entities.stream().filter(e -> e.func_200600_R() == VoidCowEntity.entity).toList();
		// Every hit spawns a void cow, refused or not, so six refusals plus one accepted hit give
		// seven.
		assertEquals(refused.size() + 1, voidCows.size());
		// The spawned cow takes the mutant's position 1, 2, 3.
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(voidCows.get(0).func_226277_ct_(), voidCows.get(0).func_226278_cu_(), voidCows.get(0).func_226281_cx_()));
	}

	@Test
	void mutantVoidCowBossBarFollowsTrackingPlayersAndShowsHealthOverMaxHealth() throws Exception {
		LivingEntity cow = spawn(MutantVoidCowEntity.entity, 0, 0, 0);
		// Read by reflection because the bar is private.
		var field = MutantVoidCowEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(cow);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		cow.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		cow.func_70097_a(new DamageSource("generic"), 100);
		world.tick();
		// 100 damage against 200 max health shows 0.5 once the world has ticked.
		assertEquals(0.5f, bar.percent);
		cow.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void mutantVoidCowDeathDropsThirteenOrbsOfTenAndTheFourTotemsHundredBlocksUp() {
		LivingEntity cow = spawn(MutantVoidCowEntity.entity, 0, 64, 0);
		// 500 damage kills the cow outright.
		cow.func_70097_a(new DamageSource("generic"), 500);
		List<ExperienceOrbEntity> orbs = world.entities.stream().filter(e -> e instanceof ExperienceOrbEntity).map(e -> (ExperienceOrbEntity) e).toList();
		assertEquals(13, orbs.size());
		// 13 orbs, each worth 10, all at y 164, which is the death height 64 plus 100.
		assertTrue(orbs.stream().allMatch(orb -> orb.field_70530_e == 10 && orb.func_226278_cu_() == 164));
		List<Object> totems = world.entities.stream().filter(e -> e instanceof ItemEntity && e.func_226278_cu_() == 164)
				.map(e -> (Object) ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
		// The four totems land at the same height, in this order.
		assertEquals(List.of(TotemofimmortalityItem.block, TotemOfTheMinerItem.block, TotemOfBrutalityItem.block, TotemOfSprintingItem.block), totems);
	}

	@Test
	void eachMobTickIssuesItsEffectCommandAsItselfAtLevelFour() {
		Map<EntityType<?>, String> effects = Map.of(MutantVoidCowEntity.entity, "minecraft:levitation 1 0", ShadowmanEntity.entity, "minecraft:blindness 3 0",
				TheCreatureEntity.entity, "minecraft:nausea 3 0");
		effects.forEach((type, effect) -> {
			Entity mob = spawn(type, 0, 0, 0);
			// Each mob is spawned in turn and ticked once, and commandsOf captures only its own
			// command.
			List<Commands.Run> runs = commandsOf(mob::func_70071_h_);
			assertEquals(1, runs.size());
			// One command per tick: the NEAR guard running the mob's effect on the same selector,
			// issued as the mob at level 4.
			assertEquals(NEAR + " run effect give @a[gamemode=!creative,gamemode=!spectator,distance=..5] " + effect, runs.get(0).command());
			assertSame(mob, runs.get(0).source().entity());
			assertEquals(4, runs.get(0).source().permissionLevel());
		});
	}

	@Test
	void shadowmanRefusesEveryListedSourceAndTakesOtherDamage() {
		LivingEntity shadowman = spawn(ShadowmanEntity.entity, 0, 0, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		DamageSource blast = new DamageSource("explosion");
		blast.explosion = true;
		// Thirteen refused sources: a direct arrow, player or potion, the shared sources, an
		// explosion, and sources named trident and witherSkull.
		List<DamageSource> refused = List.of(arrow(), hitBy(player), hitBy(new PotionEntity(null, world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, blast, new DamageSource("trident"), DamageSource.field_82728_o, DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull"));
		for (DamageSource source : refused)
			assertFalse(shadowman.func_70097_a(source, 3), source.func_76355_l());
		// Health stays at 10 after all the refusals.
		assertEquals(10, shadowman.func_110143_aJ());
		// A player behind the hit, not as its direct source, is not refused.
		DamageSource thrown = new DamageSource("thrown");
		// Here the player is the source and the direct entity is unset, so the hit lands: 10 - 3 =
		// 7.
		thrown.source = player;
		assertTrue(shadowman.func_70097_a(thrown, 3));
		assertEquals(7, shadowman.func_110143_aJ());
	}

	@Test
	void theCreatureAddsOneParticlePerLivingTickWithinTheFileRanges() {
		spawn(TheCreatureEntity.entity, 10, 20, 30);
		for (int i = 0; i < 50; i++)
			world.tick();
		// Fifty world ticks give fifty particles, one per tick.
		assertEquals(50, world.particles.size());
		for (World.Particle p : world.particles) {
			assertSame(ParticleTypes.field_239819_as_, p.type());
			// Each particle lies within one block of the spawn point on each axis, and every speed
			// component is in [-0.2, 0.2).
			assertTrue(p.x() >= 10 && p.x() < 11 && p.y() >= 20 && p.y() < 21 && p.z() >= 30 && p.z() < 31, p.toString());
			for (double v : new double[] { p.dx(), p.dy(), p.dz() })
				assertTrue(v >= -0.2 && v < 0.2, p.toString());
		}
	}

	@Test
	void clientSetupGivesEachOfTheTenMobsItsRendererModelAndTexture() {
		Map<EntityType<?>, Object[]> expected = Map.of(BloodSpiderEntity.entity, new Object[] { SpiderModel.class, "blood_spider" },
				ExplosiveChickenEntity.entity, new Object[] { ChickenModel.class, "explosive_chicken" }, IcedPigEntity.entity, new Object[] { PigModel.class, "iced_pig" },
				IcedSilverfishEntity.entity, new Object[] { SilverfishModel.class, "iced_silverfish" },
				MutantVoidCowEntity.entity, new Object[] { CowModel.class, "mutant_void_cow" }, VoidCowEntity.entity, new Object[] { CowModel.class, "void_cow" },
				VoidCreeperEntity.entity, new Object[] { CreeperModel.class, "void_creeper" }, ShadowmanEntity.entity, new Object[] { BipedModel.class, "shadowman" },
				TheCreatureEntity.entity, new Object[] { SlimeModel.class, "the_creature" }, ChickenOfDoomEntity.entity, new Object[] { ChickenModel.class, "chicken_of_doom" });
		expected.forEach((type, model) -> {
			// Builds each renderer from its registered factory with a new manager.
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.renderers.get(type).createRenderFor(new EntityRendererManager());
			assertEquals(model[0], renderer.func_217764_d().getClass());
			// The texture path is built from the mob's name, and passing null shows it does not
			// depend on the entity.
			assertEquals(new ResourceLocation("superweapons:textures/" + model[1] + ".png"), renderer.func_110775_a(null));
			assertNotNull(getClass().getResource("/assets/superweapons/textures/" + model[1] + ".png"), model[1] + " texture ships");
		});
	}

	@Test
	void chickenOfDoomTicksItsNineCommandsAsItselfAtLevelFourAndNoneOnAClientWorld() {
		assertSame(ChickenOfDoomEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("superweapons:chicken_of_doom")));
		LivingEntity chicken = spawn(ChickenOfDoomEntity.entity, 0, 0, 0);
		// Max health is 4.
		assertEquals(4, chicken.func_110138_aP());
		List<Commands.Run> runs = commandsOf(world::tick);
		// One world tick runs nine commands, all guarded by NEAR and issued as the chicken at
		// level 4.
		assertEquals(9, runs.size());
		assertTrue(runs.stream().allMatch(run -> run.source().entity() == chicken && run.source().permissionLevel() == 4 && run.command().startsWith(NEAR)));
		// A world built with true; ticking a chicken of doom there issues no commands.
		World client = new World(true, server);
		client.func_217376_c(ChickenOfDoomEntity.entity.func_200721_a(client));
		assertEquals(List.of(), commandsOf(client::tick));
	}

	@Test
	void explosiveChickenExplodesWhereItDiesOnlyWhileTheRuleIsOn() {
		LivingEntity chicken = spawn(ExplosiveChickenEntity.entity, 4, 5, 6);
		// 10 damage kills it, and it explodes at its own position 4, 5, 6.
		chicken.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(1, world.explosions.size());
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(world.explosions.get(0).x(), world.explosions.get(0).y(), world.explosions.get(0).z()));
		// With the game rule off, a second chicken killed at the same spot leaves the explosion
		// count at 1.
		world.func_82736_K().func_223585_a(DoExplosiveChickenExplodeGameRule.gamerule).value = false;
		LivingEntity spared = spawn(ExplosiveChickenEntity.entity, 4, 5, 6);
		spared.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(1, world.explosions.size());
	}

	@Test
	void mobProceduresWarnOnAMissingEntityAndReturnQuietlyOnANullOne() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("MutantVoidCowOnEntityTickUpdate", MutantVoidCowOnEntityTickUpdateProcedure::executeProcedure,
				"ShadowManOnEntityTickUpdate", ShadowManOnEntityTickUpdateProcedure::executeProcedure, "TheCreatureOnEntityTickUpdate",
				TheCreatureOnEntityTickUpdateProcedure::executeProcedure, "VoidbeefFoodEaten", VoidbeefFoodEatenProcedure::executeProcedure);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		((SimpleLogger) SuperweaponsMod.LOGGER).setStream(new PrintStream(log, true));
		List<Commands.Run> runs;
		try {
			runs = commandsOf(() -> procedures.values().forEach(procedure -> {
				// An empty map lacks the entity key and must log a warning.
				procedure.accept(new HashMap<>());
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				// A map holding the key with a null value must return without logging.
				procedure.accept(nullEntity);
			}));
		} finally {
			((SimpleLogger) SuperweaponsMod.LOGGER).setStream(System.err);
		}
		assertEquals(List.of(), runs);
		List<String> warnings = log.toString().lines().filter(line -> line.contains("Failed to load dependency entity")).toList();
		// Four warnings, one per procedure, all from the empty maps; the null-entity calls add
		// none.
		assertEquals(4, warnings.size());
		// Each warning line ends with its procedure's name.
		procedures.keySet().forEach(name -> assertTrue(warnings.stream().anyMatch(line -> line.endsWith("procedure " + name + "!")), name));
	}
}

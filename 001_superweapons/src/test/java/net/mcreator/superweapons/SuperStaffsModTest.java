/*
 * Tests the staff content end to end. ModLoader.load runs once for the class, while each test gets
 * a new server and overworld, builds a player standing on stone and holding a staff, uses the
 * staff, and ticks the server. Assertions then read the level's entities, blocks and particles,
 * along with the player's effects and cooldowns. RandomSource.SCRIPT supplies fixed rolls to
 * random draws and is emptied after every test, so a scripted roll never carries into the next
 * test.
 */
package net.mcreator.superweapons;

import static net.mcreator.superweapons.init.SuperStaffsModEntities.*;
import static net.mcreator.superweapons.init.SuperStaffsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.superweapons.entity.HoneystaffbullettwoEntity;
import net.mcreator.superweapons.entity.ScalkbullettwoEntity;
import net.mcreator.superweapons.init.SuperStaffsModBlocks;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 001 as the stand-in loader joins it, driven through its items and bullets on a fresh server. */
class SuperStaffsModTest {
	/**
	 * These are the expected item paths in registration order. Both the item registry and the
	 * tools tab are compared against this exact order, so a new item has to go in at its
	 * registration position.
	 */
	static final List<String> ITEMS = List.of("firestaff", "potionstaff", "buildstaff", "destroystaff", "tntstaff", "lightningstaff", "arrowstaff", "undeadstaff", "deathstaff", "super_tnt",
			"scalkstaff", "rotatorstaff", "super_tnt_staff", "pocketdimensionteleport", "honeystaff");
	/**
	 * The block under the test player, which bullets fired straight down hit.
	 */
	static final BlockPos STONE = new BlockPos(0, 64, 0);
	/**
	 * These are instance fields, and JUnit's default per-test instance gives every test an empty
	 * server and overworld of its own.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() throws Exception {
		// This runs once because the registries it fills sit in static fields on ModLoader and are
		// shared by all tests.
		ModLoader.load();
	}

	@AfterEach
	void unscript() {
		RandomSource.SCRIPT.clear();
	}

	/** A player standing on stone at STONE, looking straight down, holding the item. */
	ServerPlayer player(Item item) {
		// Flag 3 makes the change update the block and notify neighbours and clients. The stone is
		// set again on every call.
		level.setBlock(STONE, Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0.5, 65, 0.5);
		// Pitch 90 points the look straight down, so a fired bullet heads into STONE directly
		// below.
		player.xRot = 90;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	void useOnStone(ServerPlayer player) {
		// This always calls the firestaff's useOn, whatever the player holds, with a hit on
		// STONE's top face at its centre.
		FIRESTAFF.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, STONE, false)));
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	List<Double> fireballHeights() {
		// Y positions of every small fireball, in the level's entity order.
		return level.entities.stream().filter(e -> e instanceof SmallFireball).map(Entity::getY).toList();
	}

	static List<String> paths(ResourceKey<?> registry) {
		// The peek asserts that each id is in the super_staffs namespace while the paths are
		// collected, so any foreign id fails the test.
		return ModLoader.REGISTRIES.get(registry).keySet().stream().peek(id -> assertEquals("super_staffs", id.getNamespace())).map(id -> id.getPath()).toList();
	}

	@Test
	void loadRegistersTheContentUnderSuperStaffs() {
		assertEquals(List.of("super_tnt"), paths(Registries.BLOCK));
		assertEquals(ITEMS, paths(Registries.ITEM));
		// The super_tnt item registered under items must be the very object the block reports as
		// its item.
		assertSame(SUPER_TNT.get(), SuperStaffsModBlocks.SUPER_TNT.get().asItem());
		assertEquals(List.of("buildstaffbullet", "tntstaffbullet", "firestaffbullet", "lightningstaffbullet", "undeadstaffbullet", "scalkbullet", "scalkbullettwo", "rotatorstaffbullet",
				"supertntbullet", "honeystaffbullet", "honeystaffbullettwo"), paths(Registries.ENTITY_TYPE));
		assertEquals(List.of("entityinpocketdimension"), paths(Registries.MOB_EFFECT));
	}

	@Test
	void onlyTheToolsTabGetsTheStacksInTheFilesOrder() {
		ModLoader.TABS.forEach((tab, stacks) -> assertEquals(tab == CreativeModeTabs.TOOLS_AND_UTILITIES ? ITEMS : List.of(), stacks.stream().map(s -> ModLoader.idOf(s.getItem()).getPath()).toList()));
	}

	@Test
	void eachBulletTypeGetsAThrownItemRenderer() {
		assertEquals(List.copyOf(ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).values()), List.copyOf(ModLoader.RENDERERS.keySet()));
		// Renderer providers must match the registered bullet types exactly and in order. Each
		// provider is called with an empty context and must give a ThrownItemRenderer.
		ModLoader.RENDERERS.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context())));
	}

	@Test
	void sneakingFirestaffUseOnABlockCallsTwoWavesOfFireballs() {
		ServerPlayer player = player(FIRESTAFF.get());
		player.setShiftKeyDown(true);
		useOnStone(player);
		// All 1000 fireballs of the first wave sit at y 164, which is STONE's y of 64 plus 100.
		assertEquals(1000, fireballHeights().stream().filter(y -> y == 164).count());
		MobEffectInstance fireResistance = player.activeEffects.get(MobEffects.FIRE_RESISTANCE);
		// Fire resistance lasts 600 ticks at amplifier 1, and the staff's cooldown is also 600
		// ticks.
		assertEquals(List.of(600, 1), List.of(fireResistance.duration(), fireResistance.amplifier()));
		assertEquals(600, player.getCooldowns().cooldowns.get(FIRESTAFF.get()));
		// After 39 ticks the level still holds only the first 1000. The 40th tick brings the
		// second wave, so the delay is exactly 40 ticks.
		ticks(39);
		assertEquals(1000, level.entities.size());
		ticks(1);
		assertEquals(2000, fireballHeights().stream().filter(y -> y == 164).count());
	}

	@Test
	void firestaffBarrageNeedsSneakingAndNoCooldown() {
		ServerPlayer player = player(FIRESTAFF.get());
		// The first use is made without sneaking and the second while on cooldown. Even after 40
		// ticks, when a delayed wave would arrive, neither may leave a fireball or an effect.
		useOnStone(player);
		player.setShiftKeyDown(true);
		player.getCooldowns().addCooldown(FIRESTAFF.get(), 1);
		useOnStone(player);
		ticks(40);
		assertEquals(List.of(), level.entities);
		assertEquals(Map.of(), player.activeEffects);
	}

	@Test
	void firestaffBulletTurnsTheHitBlockToMagmaAndDropsFiveFireballs() {
		// This goes through plain use, not useOn, so the bullet is fired straight down into STONE.
		FIRESTAFF.get().use(level, player(FIRESTAFF.get()), InteractionHand.MAIN_HAND);
		assertSame(FIRESTAFFBULLET.get(), level.entities.get(0).type);
		// A staff's bullet is no arrow for the player to pick up.
		assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) level.entities.get(0)).pickup);
		// It sticks in the stone on the first tick; the ticks after it add nothing.
		ticks(5);
		assertTrue(level.getBlockState(STONE).is(Blocks.MAGMA_BLOCK));
		// There are five fireballs, each at y 89, which is STONE's y of 64 plus 25.
		assertEquals(List.of(89.0, 89.0, 89.0, 89.0, 89.0), fireballHeights());
	}

	@Test
	void honeystaffBulletLaysHoneyInTheDiagonalQuadrantsAndSendsTenArrowsUp() {
		HONEYSTAFF.get().use(level, player(HONEYSTAFF.get()), InteractionHand.MAIN_HAND);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) level.entities.get(0)).pickup);
		RandomSource.SCRIPT.add(1); // the 1-in-50 roll comes out 2
		ticks(1);
		List<BlockPos> honey = level.blocks.keySet().stream().filter(pos -> level.getBlockState(pos).is(Blocks.HONEY_BLOCK)).toList();
		assertFalse(honey.isEmpty());
		// Honey may only be on STONE's layer at y 64 with both x and z nonzero, so no block lies
		// on an axis. The check abs - 1 < 5 means abs ≤ 5; for example, x = 5 passes and x = 6
		// fails.
		honey.forEach(pos -> assertTrue(pos.getY() == 64 && Math.abs(pos.getX()) - 1 < 5 && Math.abs(pos.getX()) > 0 && Math.abs(pos.getZ()) - 1 < 5 && Math.abs(pos.getZ()) > 0, pos::toString));
		List<Entity> arrows = level.entities.stream().filter(e -> e instanceof HoneystaffbullettwoEntity).toList();
		assertEquals(10, arrows.size());
		arrows.forEach(arrow -> {
			// Each arrow starts at (0, 65, 0), the corner one block above STONE's corner, and
			// climbs faster than 0.5 per tick.
			assertEquals(new Vec3(0, 65, 0), arrow.position());
			assertTrue(arrow.getDeltaMovement().y() > 0.5);
		});
	}

	@Test
	void oneHoneyRollInFiftyDoesNothing() {
		HONEYSTAFF.get().use(level, player(HONEYSTAFF.get()), InteractionHand.MAIN_HAND);
		RandomSource.SCRIPT.add(0); // the roll comes out 1
		ticks(1);
		// No block is added and the level keeps a single entity.
		assertEquals(Map.of(STONE, Blocks.STONE.defaultBlockState()), level.blocks);
		assertEquals(1, level.entities.size());
	}

	ScalkbullettwoEntity scalkbullettwo(double y) {
		// This sets up a scalkbullettwo at (0.5, y, 0.5) shot straight down at speed 1 with no
		// spread.
		ScalkbullettwoEntity bullet = new ScalkbullettwoEntity(SCALKBULLETTWO.get(), level);
		bullet.setPos(0.5, y, 0.5);
		bullet.shoot(0, -1, 0, 1, 0);
		level.addFreshEntity(bullet);
		return bullet;
	}

	@Test
	void scalkbullettwoPopsASculkChargeEachTickInFlight() {
		scalkbullettwo(100);
		ticks(3);
		// Starting from y 100, the bullet never reaches a block within three ticks, so each tick
		// gives one pop.
		assertEquals(List.of(ParticleTypes.SCULK_CHARGE_POP, ParticleTypes.SCULK_CHARGE_POP, ParticleTypes.SCULK_CHARGE_POP), level.particles);
	}

	@Test
	void scalkbullettwoStuckInTheGroundPopsNoMore() {
		level.setBlock(STONE, Blocks.STONE.defaultBlockState(), 3);
		// Starting at 66.2 and falling 1 per tick, the bullet is still above STONE's top at 65 for
		// the first tick and lands in the stone on the second, so only one pop is expected.
		scalkbullettwo(66.2);
		ticks(4); // in flight on the first tick, in the stone from the second
		assertEquals(1, level.particles.size());
	}

	@Test
	void theOtherStaffsShootTheirOwnBulletAndThePlainItemsNothing() {
		Map.of(BUILDSTAFF, BUILDSTAFFBULLET, TNTSTAFF, TNTSTAFFBULLET, LIGHTNINGSTAFF, LIGHTNINGSTAFFBULLET, UNDEADSTAFF, UNDEADSTAFFBULLET, SCALKSTAFF, SCALKBULLET, ROTATORSTAFF,
				ROTATORSTAFFBULLET, SUPER_TNT_STAFF, SUPERTNTBULLET).forEach((staff, bullet) -> {
					// Clearing before each staff makes the single entity checked belong to that
					// staff.
					level.entities.clear();
					staff.get().use(level, player(staff.get()), InteractionHand.MAIN_HAND);
					// The message names the staff, so a failure shows which one shot the wrong
					// entity.
					assertEquals(List.of(bullet.get()), level.entities.stream().map(e -> e.type).toList(), staff.getId()::toString);
					assertEquals(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) level.entities.get(0)).pickup, staff.getId()::toString);
				});
		level.entities.clear();
		for (DeferredItem<Item> plain : List.of(POTIONSTAFF, DESTROYSTAFF, ARROWSTAFF, DEATHSTAFF, POCKETDIMENSIONTELEPORT))
			plain.get().use(level, player(plain.get()), InteractionHand.MAIN_HAND);
		// None of the plain items may add an entity.
		assertEquals(List.of(), level.entities);
	}
}

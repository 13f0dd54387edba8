/*
 * Drives the igniter, food, key-bound sword, recipe unlocks, ice pickaxe and void bomb through the
 * calls the game would make. It then inspects world state, recorded commands and player data. One
 * server is loaded for the whole class, and each test gets a fresh world with one player added.
 * commandsOf isolates the commands a single action issued from the server's ever-growing run list.
 */
package net.mcreator.superweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.superweapons.block.VoidBlockBlock;
import net.mcreator.superweapons.block.VoidBombBlock;
import net.mcreator.superweapons.item.*;
import net.mcreator.superweapons.world.dimension.VoidDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// The items and blocks that start procedures, used as the host uses them.
class ItemsAndBlocksTest {
	/**
	 * Shared by every test, so its command list carries over between tests; commandsOf exists to
	 * read only the new part.
	 */
	static MinecraftServer server;
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() { server = StandInLoader.load(); }

	@BeforeEach
	void world() {
		// A new world per test keeps blocks, entities, sounds and explosions from leaking from one
		// test into the next.
		world = new ServerWorld(server);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}

	/**
	 * Records the list size, runs the action, then copies the tail. With 5 earlier runs and one
	 * new one it returns subList(5, 6). The copy keeps later commands out of the result.
	 */
	List<Commands.Run> commandsOf(Runnable action) {
		List<Commands.Run> runs = server.func_195571_aL().runs;
		int before = runs.size();
		action.run();
		return List.copyOf(runs.subList(before, runs.size()));
	}

	/**
	 * The use hits the UP face of clicked, so an igniter that builds on that face places its block
	 * at clicked plus one in y.
	 */
	ActionResultType ignite(ItemStack igniter, BlockPos clicked) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void voidDimensionIgniterOpensAPortalToTheVoidDimension() {
		// The destination world is created first so the server can find it when the portal is
		// touched.
		ServerWorld voidWorld = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("superweapons:void_dimension")));
		ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("superweapons:void_dimension")));
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, ground));
		// One successful use costs exactly one point of damage.
		assertEquals(1, igniter.func_77952_i());
		Block portal = world.func_180495_p(above).func_177230_c();
		assertSame(VoidDimensionDimension.portal, portal);
		// The collision hook is called directly rather than walking the player into the block.
		portal.func_196262_a(portal.func_176223_P(), world, above, player);
		assertTrue(voidWorld.entities.contains(player) && !world.entities.contains(player));
		// The dimension itself exists only as these two data files.
		assertNotNull(getClass().getResource("/data/superweapons/dimension/void_dimension.json"));
		assertNotNull(getClass().getResource("/data/superweapons/dimension_type/void_dimension.json"));
	}

	@Test
	void voidDimensionIgniterFailsWithoutEditRightOrAir() {
		ItemStack igniter = new ItemStack(VoidDimensionItem.block);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
		// With field_75099_e cleared, the first use must fail and leave the block above as air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(igniter, ground));
		assertTrue(world.func_175623_d(above));
		player.field_71075_bZ.field_75099_e = true;
		// With the flag restored but the block above filled, the use still fails and the filler
		// stays. Neither failure costs damage.
		world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, ignite(igniter, ground));
		assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void voidBeefFeedsTheEaterAndRunsItsProcedure() {
		// Starting from 10 food and 0 saturation, eating one of two beef gives 12 and 1.2. It
		// leaves a stack of 1 and issues one command with the eater as its source.
		player.func_71024_bL().field_75127_a = 10;
		player.func_71024_bL().field_75125_b = 0;
		ItemStack beef = new ItemStack(VoidbeefItem.block, 2);
		List<Commands.Run> runs = commandsOf(() -> beef.func_77973_b().func_77654_b(beef, world, player));
		assertEquals(12, player.func_71024_bL().field_75127_a);
		assertEquals(1.2f, player.func_71024_bL().field_75125_b, 1e-5);
		assertEquals(1, beef.func_190916_E());
		assertEquals(1, runs.size());
		assertSame(player, runs.get(0).source().entity());
		assertTrue(runs.get(0).command().endsWith("effect give @s minecraft:levitation 3 0"));
	}

	@Test
	void dragonSwordKeyCyclesThePowerOnTheServer() {
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(null);
		// Packets sent by the client-side key handler land on this server player.
		mc.field_71439_g.connection = player;
		ItemStack sword = new ItemStack(DragonSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		List<String> seen = new ArrayList<>();
		// Four presses starting from an untagged sword give power 1, 2, 3, then wrap to 0. Each
		// press adds one message, read at index i.
		for (int i = 0; i < 4; i++) {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1));
			seen.add((int) sword.func_196082_o().func_74769_h("power") + " " + player.messages.get(i).getString());
		}
		assertEquals(List.of("1 Lightning Mode Activated!", "2 Explode Mode Activated!", "3 Regeneration Mode Activated!", "0 Dragon Jump Mode Activated!"), seen);
		// A release sends nothing, and a press without the sword in hand changes nothing.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 0));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151166_bC));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(82, 0, 1));
		// Still four messages and power 0 after the release and the press with another item in
		// hand.
		assertEquals(4, player.messages.size());
		assertEquals(0, sword.func_196082_o().func_74769_h("power"));
	}

	@Test
	void heldItemsUnlockTheirRecipesEachPlayerTickEnd() {
		// Only player's unlocks are read; other also holds field_151166_bC, so the tick handles
		// more than one player.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151166_bC));
		player.field_71071_by.field_70462_a.set(1, new ItemStack(AzuriteItem.block));
		ClientPlayerEntity other = new ClientPlayerEntity(world);
		other.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151166_bC));
		world.func_217376_c(other);
		server.tick();
		// The first tick grants these 11 recipes in this order.
		List<String> ids = player.unlockedRecipes.stream().map(ResourceLocation::toString).toList();
		assertEquals(List.of("superweapons:lightning_axe_rec", "superweapons:gravity_gem", "superweapons:dragon_crystals", "superweapons:dragon_sword",
				"superweapons:dragon_pickaxe", "superweapons:dragon_axe", "superweapons:emerald_sword_rec", "superweapons:emerald_pickaxe_rec",
				"superweapons:emerald_axe_rec", "superweapons:emerald_shovel_rec", "superweapons:emerald_hoe_rec"), ids);
		// A second tick adds the same 11 again, 11 + 11 = 22, so unlocks are recorded every tick
		// and duplicates are not removed.
		server.tick();
		assertEquals(22, player.unlockedRecipes.size());
	}

	@Test
	void icePickaxeFreezesAroundTheUserAndWearsOut() {
		ItemStack pickaxe = new ItemStack(IcePickaxeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, pickaxe);
		List<Commands.Run> runs = commandsOf(() -> pickaxe.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND));
		// One use issues 11 fill commands. The first reaches 10 blocks below the user, and the
		// eleventh starts at the user's own y.
		assertEquals(11, runs.size());
		assertEquals("fill ~-10 ~-10 ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable", runs.get(0).command());
		assertEquals("fill ~-10 ~ ~-10 ~10 ~10 ~10 minecraft:packed_ice replace #superweapons:freezable", runs.get(10).command());
		// Every fill runs as the player at level 4 with feedback off.
		assertTrue(runs.stream().allMatch(r -> r.source().entity() == player && r.source().permissionLevel() == 4 && r.source().feedbackDisabled()));
		// A 200-tick cooldown and 3 damage per use.
		assertEquals(200, player.func_184811_cZ().cooldowns.get(IcePickaxeItem.block));
		assertEquals(3, pickaxe.func_77952_i());
		// With exactly 3 uses left, the next use breaks the pickaxe and empties the stack.
		pickaxe.func_196085_b(pickaxe.func_77973_b().func_77612_l() - 3);
		pickaxe.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(pickaxe.func_190926_b());
		assertNotNull(getClass().getResource("/data/superweapons/tags/blocks/freezable.json"));
	}

	@Test
	void placedVoidBombExplodesAfter64TicksAndLeavesVoidBlocks() {
		BlockPos pos = new BlockPos(10, 70, 10);
		world.func_180501_a(pos, VoidBombBlock.block.func_176223_P(), 3);
		assertEquals(1, world.sounds.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superweapons:void_bomb_power")), world.sounds.get(0).sound());
		assertNotNull(world.sounds.get(0).sound());
		// 63 ticks leave the bomb in place with no explosion; the 64th tick explodes it at size 8.
		for (int i = 0; i < 63; i++)
			server.tick();
		assertSame(VoidBombBlock.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.explosions.isEmpty());
		server.tick();
		assertEquals(1, world.explosions.size());
		assertEquals(8f, world.explosions.get(0).size);
		// Right after the blast, four void blocks sit at the diagonal corners one layer below the
		// bomb.
		assertEquals(4, world.blocks.size());
		for (int dx : new int[] {-1, 1})
			for (int dz : new int[] {-1, 1})
				assertSame(VoidBlockBlock.block, world.func_180495_p(new BlockPos(10 + dx, 69, 10 + dz)).func_177230_c());
		// The next tick adds 25 more blocks, 4 + 25 = 29, all of them void blocks.
		server.tick();
		// The 25-block shape shares none of the four corners.
		assertEquals(29, world.blocks.size());
		assertTrue(world.blocks.values().stream().allMatch(state -> state.func_177230_c() == VoidBlockBlock.block));
		world.blocks.clear();
		// After clearing, a further tick places nothing and triggers no second explosion.
		server.tick();
		assertTrue(world.blocks.isEmpty());
		assertEquals(1, world.explosions.size());
	}
}

/*
 * Loads the mod once and checks what loading leaves behind. That covers the sorted element list,
 * filled holders, the registered sound and game rule, tool tiers and the totem tab. It also covers
 * biome settings, the carver and sky changes made by the illusion dimension, and whether that
 * dimension's data files name the registered biomes. Two tests alter shared state, through a
 * second biome registry event and a removed biome, and both check or restore it so the other tests
 * still see the loaded registries.
 */
package net.mcreator.superweapons.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.SuperweaponsModElements.ModElement;
import net.mcreator.superweapons.block.*;
import net.mcreator.superweapons.entity.ShadowmanEntity;
import net.mcreator.superweapons.item.*;
import net.mcreator.superweapons.itemgroup.TotemsItemGroup;
import net.mcreator.superweapons.world.biome.*;
import net.mcreator.superweapons.world.dimension.IllusionDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The part as the loader joins it, and the rules it rests on.
class LoadTest {
	@BeforeAll
	static void load() { StandInLoader.load(); }

	static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("superweapons", id)); }

	/**
	 * Reads the carver's private block set through reflection, by its field name.
	 */
	static Set<Block> carved(WorldCarver<?> carver) { return ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j"); }

	@Test
	void loadBuildsOrderedElementsRegistersAndFillsHolders() {
		List<ModElement> elements = ((SuperweaponsMod) StandInLoader.mod).elements.getElements();
		// One element per class carrying the tag annotation in the mod's scan data, so a tagged
		// class that was skipped shows up as a count mismatch.
		assertEquals(ModList.get().getModFileById("superweapons").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())).count(), elements.size());
		assertTrue(elements.stream().anyMatch(TotemsItemGroup.class::isInstance));
		// Each neighbouring pair compares in order, so the list is sorted.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		assertSame(item("xp_sword"), XPSwordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("superweapons:void_block")), VoidBlockBlock.block);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superweapons:void_bomb_power")));
		assertEquals(new GameRules.RuleKey<>("doExplosiveChickenExplode", GameRules.Category.MOBS), DoExplosiveChickenExplodeGameRule.gamerule);
		// The rule is on by default in the world returned by func_241755_D_.
		assertTrue(StandInLoader.server.func_241755_D_().func_82736_K().func_223586_b(DoExplosiveChickenExplodeGameRule.gamerule));
	}

	@Test
	void gameRuleTakesTheDefaultGivenToCreate() {
		// create passes its argument through as the rule's default value.
		assertFalse(DoExplosiveChickenExplodeGameRule.create(false).factory().get().value);
	}

	@Test
	void toolsHaveTheirTiersDamageSpeedAndTabs() {
		// id, uses, efficiency, tier damage, harvest level, enchantability, damage, speed, tab
		Object[][] tools = { { "tougher_iron_sword", 400, 6f, 2f, 2, 12, 5f, -2.4f, ItemGroup.field_78037_j }, { "tougher_iron_pickaxe", 400, 6f, 2f, 2, 12, 3f, -2.8f, ItemGroup.field_78040_i },
				{ "tougher_iron_axe", 400, 6f, 7f, 2, 12, 8f, -3.1f, ItemGroup.field_78040_i }, { "tougher_iron_shovel", 400, 6f, 2.5f, 2, 12, 3.5f, -3f, ItemGroup.field_78040_i },
				{ "tougher_iron_hoe", 400, 6f, 0f, 2, 12, 0f, -1f, ItemGroup.field_78040_i }, { "xp_sword", 1750, 4f, 1f, 1, 2, 4f, -2.4f, ItemGroup.field_78037_j } };
		for (Object[] t : tools) {
			TieredItem tool = (TieredItem) item((String) t[0]);
			IItemTier tier = tool.func_200891_e();
			// Columns 1 to 8 of each row are compared in one list against the five tier values,
			// the tool's damage and speed, and its tab.
			assertEquals(List.of(t).subList(1, 9), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
					tool.attackDamage, tool.attackSpeed, tool.func_77640_w()), (String) t[0]);
		}
		// The axe's tier lists one repair stack; the XP sword's tier lists none.
		assertEquals(1, ((TieredItem) item("tougher_iron_axe")).func_200891_e().func_200924_f().stacks().length);
		assertEquals(0, ((TieredItem) item("xp_sword")).func_200891_e().func_200924_f().stacks().length);
	}

	@Test
	void totemsTabShowsImmortalityAndHoldsTheFourTotems() {
		assertEquals("tabtotems", TotemsItemGroup.tab.func_200300_c());
		assertSame(TotemofimmortalityItem.block, TotemsItemGroup.tab.func_78016_d().func_77973_b());
		// Exactly the four totems sit on the tab.
		assertEquals(Set.of(TotemOfBrutalityItem.block, TotemOfSprintingItem.block, TotemOfTheMinerItem.block, TotemofimmortalityItem.block),
				ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == TotemsItemGroup.tab).collect(Collectors.toSet()));
	}

	static void assertSurface(Biome biome, Block block) {
		SurfaceBuilderConfig config = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().func_215452_a();
		// All three surface slots hold the same block's default state.
		assertEquals(List.of(block.func_176223_P(), block.func_176223_P(), block.func_176223_P()), List.of(config.func_204108_a(), config.func_204109_b(), config.underWater()));
	}

	@Test
	void blindForestIsRegisteredWithItsSettings() {
		Biome biome = BlindForestBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:blind_forest")));
		// Depth, scale, temperature, downfall, sky colour and fog colour, in that order.
		assertEquals(List.of(0.1f, 0.1f, 1f, 0.2f, -16777216, -16777216), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall, biome.effects.skyColor, biome.effects.fogColor));
		assertSurface(biome, BlindStoneBlock.block);
		// Monster spawns in order: shadowman with weight 1 and groups of 1 to 1, then
		// EntityType.field_200804_r with weight 29 and groups of 2 to 5.
		assertEquals(List.of(new MobSpawnInfo.Spawners(ShadowmanEntity.entity, 1, 1, 1), new MobSpawnInfo.Spawners(EntityType.field_200804_r, 29, 2, 5)), biome.mobSpawns.spawners.get(EntityClassification.MONSTER));
		assertEquals(1, biome.func_242440_e().features.size());
	}

	@Test
	void voidIslandsIsRegisteredWithItsSettings() {
		Biome biome = VoidIslandsBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:void_islands")));
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f, 7972607, 12638463), List.of(biome.depth, biome.scale, biome.temperature, biome.downfall, biome.effects.skyColor, biome.effects.fogColor));
		assertSurface(biome, VoidStoneBlock.block);
		assertEquals(3, biome.mobSpawns.spawners.get(EntityClassification.MONSTER).size());
	}

	@Test
	void repeatedBiomeRegistryEventBuildsNoBiomeTwice() {
		Biome blind = BlindForestBiome.biome, islands = VoidIslandsBiome.biome;
		ForgeRegistry<Biome> again = new ForgeRegistry<>("worldgen/biome", Biome.class);
		// Posts a second event with an empty registry. The biome classes' guards return early, so
		// the registry stays empty and the static biomes are not rebuilt.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.entries.isEmpty());
		assertSame(blind, BlindForestBiome.biome);
		assertSame(islands, VoidIslandsBiome.biome);
	}

	@Test
	void illusionDimensionWidensCarversAndStoresItsSky() throws Exception {
		Set<Block> expected = Set.of(Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d);
		// After setup, both carvers carry exactly these three blocks.
		assertEquals(expected, carved(WorldCarver.field_222709_a));
		assertEquals(expected, carved(WorldCarver.field_222711_c));
		for (int i = 1; i <= 8; i++)
			assertSame(IllusionBiomesBiome.biomes[i - 1], ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_" + i)));
		DimensionRenderInfo sky = DimensionRenderInfo.forKey(new ResourceLocation("superweapons:illusion_dimension"));
		// The stored sky puts clouds at 128, turns a white colour into 0.06, 0.06, 0.09 and
		// answers false for 0, 0.
		assertEquals(128f, sky.cloudLevel);
		assertEquals(new Vector3d(0.06, 0.06, 0.09), sky.func_230494_a_(new Vector3d(1, 1, 1), 0));
		assertFalse(sky.func_230493_a_(0, 0));
		// The dimension's data: its type's effects are the stored sky, and every biome it names is registered.
		String type = new String(getClass().getResourceAsStream("/data/superweapons/dimension_type/illusion_dimension.json").readAllBytes());
		// Pulls the effects id out of the type file with a regex and expects it to resolve to the
		// same render info object.
		assertSame(sky, DimensionRenderInfo.forKey(new ResourceLocation(type.replaceAll("(?s).*\"effects\"\\s*:\\s*\"([^\"]+)\".*", "$1"))));
		String biomes = new String(getClass().getResourceAsStream("/data/superweapons/dimension/illusion_dimension.json").readAllBytes()).replaceAll("(?s).*\"biomes\"\\s*:\\s*\\[([^\\]]*)].*", "$1");
		// Pulls the quoted ids out of the biomes array and expects them to resolve, in order, to
		// the eight registered biomes.
		assertEquals(List.of(IllusionBiomesBiome.biomes), Pattern.compile("\"([^\"]+)\"").matcher(biomes).results().map(id -> ForgeRegistries.BIOMES.getValue(new ResourceLocation(id.group(1)))).toList());
	}

	@Test
	void illusionSetupWithABiomeMissingThrowsAndQueuesNothing() {
		ForgeRegistry<Biome> biomes = (ForgeRegistry<Biome>) ForgeRegistries.BIOMES;
		ResourceLocation id = new ResourceLocation("superweapons:illusion_biome_3");
		Set<Block> before = carved(WorldCarver.field_222709_a);
		// Biome 3 is removed for this test only; the finally block puts it back.
		Biome removed = biomes.entries.remove(id);
		try {
			IllusionDimensionDimension element = new IllusionDimensionDimension(((SuperweaponsMod) StandInLoader.mod).elements);
			// Setup throws a NullPointerException when one of the biomes is missing.
			assertThrows(NullPointerException.class, () -> element.init(new FMLCommonSetupEvent()));
			DeferredWorkQueue.runQueue();
			// After the deferred queue runs, the carver still holds the same set object, so the
			// failed setup queued no change.
			assertSame(before, carved(WorldCarver.field_222709_a));
		} finally {
			biomes.entries.put(id, removed);
		}
	}
}

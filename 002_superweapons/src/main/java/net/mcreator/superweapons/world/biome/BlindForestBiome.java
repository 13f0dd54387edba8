/*
 * Defines a biome and three tree decorators and registers them when Forge fires the biome registry
 * event. The constructor puts a handler on the mod event bus. That handler builds the biome once
 * into the static biome field, with a blind-stone surface, trees of blindwood logs and leaves, and
 * monster spawns, then registers it as superweapons:blind_forest. Each nested decorator class
 * holds a singleton, a codec that returns it, and a decorator type. Its static initializer
 * registers that type with the Forge tree-decorator registry when the class is first used, which
 * happens while the handler builds the tree configuration.
 */
package net.mcreator.superweapons.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.block.BlindStoneBlock;
import net.mcreator.superweapons.block.BlindwoodLeavesBlock;
import net.mcreator.superweapons.block.BlindwoodLogBlock;
import net.mcreator.superweapons.entity.ShadowmanEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuperweaponsModElements.ModElement.Tag
public class BlindForestBiome extends SuperweaponsModElements.ModElement {
	/**
	 * Stays null until the registry event has run. The handler checks it so that a repeated event
	 * neither builds nor registers a second biome.
	 */
	public static Biome biome;
	public BlindForestBiome(SuperweaponsModElements instance) {
		super(instance, 293);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome != null)
				return;
			BiomeAmbience effects = new BiomeAmbience.Builder()
					.func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
					.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216).func_235238_a_();
			// The surface builder config uses the blind stone state for all three of its layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
							new SurfaceBuilderConfig(BlindStoneBlock.block.func_176223_P(), BlindStoneBlock.block.func_176223_P(),
									BlindStoneBlock.block.func_176223_P())));
			// Trees use a forky trunk placer with arguments 7, 2, 2 and an acacia foliage placer
			// with spreads 2 and 0, and the three custom decorators run on each tree. The
			// placement asks for 4 trees plus a 0.1 chance of 1 extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_(
							new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BlindwoodLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(BlindwoodLeavesBlock.block.func_176223_P()),
									new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
									new ForkyTrunkPlacer(7, 2, 2), new TwoLayerFeature(1, 0, 2))
											.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
													new CustomCocoaTreeDecorator()))
											.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l)
							.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// The two monster entries have weights 1 and 29, so between these two the
			// ShadowmanEntity entry wins about once in 30 weighted draws. It spawns alone, while
			// the other type comes in groups of 2 to 5.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(ShadowmanEntity.entity, 1, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200804_r, 29, 2, 5));
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.1f).func_205414_c(1f).func_205417_d(0.2f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			event.getRegistry().register(biome.setRegistryName("superweapons:blind_forest"));
		}
	}

	/**
	 * Nothing is done at common setup; all biome work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Replaces vine placement with air. The placement hook passes the air state, the changed-block
	 * set and the bounding box to the base set-block helper.
	 */
	private static class CustomLeaveVineTreeDecorator extends net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec always decodes to the singleton, since the decorator carries no
		 * configuration.
		 */
		public static Codec<net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType decoratorType = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);
		static {
			// Static initialization runs on first use of the class, which is when the handler
			// reads instance, so the type is registered as blind_forest_lvtd at that point.
			decoratorType.setRegistryName("blind_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		protected net.minecraft.world.gen.treedecorator.TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Works like the leave-vine decorator but for trunk vines: its placement hook writes air, and
	 * its type is registered as blind_forest_tvtd during class initialization.
	 */
	private static class CustomTrunkVineTreeDecorator extends net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType decoratorType = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("blind_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		protected net.minecraft.world.gen.treedecorator.TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends net.minecraft.world.gen.treedecorator.CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static net.minecraft.world.gen.treedecorator.TreeDecoratorType decoratorType = new net.minecraft.world.gen.treedecorator.TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("blind_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		/**
		 * The base class receives 0.2; the override below applies its own 0.2 check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		protected net.minecraft.world.gen.treedecorator.TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		/**
		 * The body runs with chance 0.2, because a nextFloat below 0.2 passes the negated >= 0.2
		 * test. Once it passes, logPositions must be non-empty, since its first entry sets the
		 * base height.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			if (!(random.nextFloat() >= 0.2f)) {
				int baseY = logPositions.get(0).func_177956_o();
				// Only logs at most 2 above the first log's height qualify: with baseY 64, logs at
				// 64, 65 and 66 are used and 67 is not. For each such log and each horizontal
				// direction, a 0.25 roll picks the neighbour on the opposite side, so NORTH gives
				// the block at z + 1. If Feature.func_236297_b_ accepts that position, it is set
				// to air. Each roll uses up one random float.
				logPositions.stream().filter(logPos -> logPos.func_177956_o() - baseY <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (net.minecraft.world.gen.feature.Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}

/*
 * Builds one biome and registers it under superweapons:void_islands when Forge fires the biome
 * registry event. The constructor attaches a private handler to the mod event bus. That handler
 * combines ambience, surface, default feature and mob spawn settings through builders and stores
 * the finished biome in the static field. init adds nothing at common setup.
 */
package net.mcreator.superweapons.world.biome;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.block.VoidStoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SuperweaponsModElements.ModElement.Tag
public class VoidIslandsBiome extends SuperweaponsModElements.ModElement {
	/**
	 * Stays null until the registry event has run, then holds the single shared biome instance;
	 * the null check in the handler reads it.
	 */
	public static Biome biome;
	public VoidIslandsBiome(SuperweaponsModElements instance) {
		super(instance, 252);
		// The handler is registered on the mod event bus as an instance, so its non-static
		// @SubscribeEvent method receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only build and register the biome once
			if (biome != null)
				return;
			BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(12638463)
					.func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
					.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
			// All three layers of the surface config use the default state of
			// VoidStoneBlock.block, so that block must already be set when this event fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
					.func_242929_a(new SurfaceBuilderConfig(VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Each Spawners entry passes a spawn weight followed by a minimum and maximum group
			// size.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 1, 2, 3));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 2, 3, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 2, 1, 3));
			Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205417_d(0.5f).func_235097_a_(biomeAmbience).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
			// The field is assigned before registering, so a repeat event returns early instead of
			// registering a second biome under the same name.
			biome = biomeBuilder.func_242455_a();
			event.getRegistry().register(biome.setRegistryName("superweapons:void_islands"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}

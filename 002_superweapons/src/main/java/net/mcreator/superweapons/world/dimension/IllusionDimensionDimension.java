/*
 * Adjusts world carving and client rendering for the superweapons:illusion_dimension. In common
 * setup it collects a base block and the surface-config blocks of eight illusion biomes. A
 * deferred task then merges them into the replaceable-block sets of two WorldCarver instances
 * through reflective field access. On the client it defines a DimensionRenderInfo with its own
 * color hook and puts it into the private static effects map under the dimension's name, also
 * deferred. Both deferred tasks print any exception and continue, so a failed step leaves the
 * game's original values in place.
 */
package net.mcreator.superweapons.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@SuperweaponsModElements.ModElement.Tag
public class IllusionDimensionDimension extends SuperweaponsModElements.ModElement {
	public IllusionDimensionDimension(SuperweaponsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Let the cave and canyon carvers cut through the dimension's surface blocks
		{
			// Holds Blocks.field_150348_b plus the two surface-state blocks of each of the eight
			// illusion biomes; the HashSet keeps one copy when biomes share a block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.field_150348_b);
			// Each chain assumes the named biome is registered; otherwise it throws and the rest of
			// this setup is skipped.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_7")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_7")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_8")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_8")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_3")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_3")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_4")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_4")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_5")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_5")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_6")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_6")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_1")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_1")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_2")).func_242440_e().func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("superweapons:illusion_biome_2")).func_242440_e().func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// The set is captured by the lambda and read only when the queued task runs, after
			// this setup method has returned.
			DeferredWorkQueue.runLater(() -> {
				try {
					// The stored set is immutable and cannot be changed in place, so the current
					// set is read, copied into a new builder together with replaceableBlocks, and
					// the built set is written back. The builder keeps one copy of any block that
					// is already present.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222709_a,
							new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222709_a, "field_222718_j")).addAll(replaceableBlocks)
									.build(),
							"field_222718_j");
					// Same merge for a second carver instance under the same field name, so each
					// instance's own set is extended separately.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class, WorldCarver.field_222711_c,
							new ImmutableSet.Builder().addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, WorldCarver.field_222711_c, "field_222718_j")).addAll(replaceableBlocks)
									.build(),
							"field_222718_j");
				} catch (Exception e) {
					// Both reflective writes share one try block, so if the first throws, the
					// second is skipped and neither carver is extended after that point.
					e.printStackTrace();
				}
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		{
			// Anonymous subclass that overrides the two hooks below; the constructor arguments are
			// passed to the superclass unchanged.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(128, true, DimensionRenderInfo.FogType.NORMAL, false, false) {
				@Override
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Scales the incoming color per channel by a linear factor of sunHeight. At
					// sunHeight 1 the factors are 1.0, 1.0 and 1.0. At sunHeight 0 they are 0.06,
					// 0.06 and 0.09, so the blue channel keeps slightly more at low sun.
					return color.func_216372_d(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean func_230493_a_(int x, int y) {
					// Returns false for every coordinate pair.
					return false;
				}
			};
			// Runs on the deferred queue like the carver update, so the map is changed after
			// client setup returns.
			DeferredWorkQueue.runLater(() -> {
				try {
					// The effects map is a static field, so the instance argument is null. Putting
					// an entry under the dimension's location replaces any render info already
					// stored for that key.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class, null, "field_239208_a_");
					effectsRegistry.put(new ResourceLocation("superweapons:illusion_dimension"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}
}

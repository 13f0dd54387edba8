/*
 * Supplies the void dimension's portal block and igniter item to the shared element lists, and
 * moves any entity that touches a portal into the world keyed by type. The static holder is filled
 * by the registry after registration. The key is resolved against the running server on every
 * contact, and the igniter places portals through portalSpawn.
 */
package net.mcreator.superweapons.world.dimension;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.item.VoidDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The void dimension: its igniter item and its portal block. The dimension itself ships as data
 * (data/superweapons/dimension and dimension_type).
 */
@SuperweaponsModElements.ModElement.Tag
public class VoidDimensionDimension extends SuperweaponsModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered block. The test compares the placed
	 * block against it by identity.
	 */
	@ObjectHolder("superweapons:void_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Resolved on every contact through the server, so a portal leads somewhere only once a world
	 * with this key is loaded.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("superweapons:void_dimension"));

	public VoidDimensionDimension(SuperweaponsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The suppliers put off construction until the element lists are consumed, so the block
		// and item are built during registration.
		elements.blocks.add(() -> new CustomPortalBlock());
		// VoidDimensionItem is a plain Item, so it gets its registry name here.
		elements.items.add(() -> new VoidDimensionItem().setRegistryName("void_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// No collision box, so entities walk into it; -1 hardness makes it unbreakable.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			// Once the mod's namespace is applied, this path matches the holder id above, which is
			// how the holder finds this block.
			setRegistryName("void_dimension_portal");
		}

		/**
		 * Sets one portal block at pos. The igniter calls it only after it found air there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Always places the default state, so every portal is the same. It does not look at
			// what was there before.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities between worlds.
			if (world.field_72995_K)
				return;
			// Null when no world with this key is loaded; the check below then does nothing.
			ServerWorld destination = world.func_73046_m().func_71218_a(type);
			// The default teleporter keeps the entity's coordinates in the new world; a portal
			// inside the void dimension leads nowhere.
			if (destination != null && destination != world)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}

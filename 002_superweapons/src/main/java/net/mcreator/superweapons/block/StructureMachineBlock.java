/*
 * Adds structure_machine as a block with a BlockItem, and opens the Structure Machine screen when
 * a player activates it. The item supplier reads the block field, which the loader fills after
 * block registration, so it only works once blocks are registered before items. On the server, the
 * activation hook opens a screen whose container gets a buffer holding the clicked position. pos
 * is also passed to openGui so the client builds its container from the same position.
 */
package net.mcreator.superweapons.block;

import io.netty.buffer.Unpooled;
import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.gui.StructureMachineGUIGui;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class StructureMachineBlock extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:structure_machine")
	public static final Block block = null;

	public StructureMachineBlock(SuperweaponsModElements instance) {
		// Sortid 95 puts this element after the simple blocks (53 to 57) in the block and item
		// lists.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it is also called structure_machine.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("structure_machine");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The server opens the screen; its container carries this block's position to the client.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Structure Machine");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// This builds the server-side container from a fresh buffer holding pos,
						// the same position the client receives.
						return new StructureMachineGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			// SUCCESS is returned on both sides, whether or not a screen was opened.
			return ActionResultType.SUCCESS;
		}
	}
}

/*
 * Registers an iron-tier sword. On the server, a right-click with the sword in the main hand opens
 * one of two upgrade containers at the player's block position. The stack's upgrade tag string
 * picks which container opens. openGui sends the position to the client as extra data, while
 * createMenu writes the same position into the server container's buffer.
 */
package net.mcreator.superweapons.item;

import io.netty.buffer.Unpooled;
import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.gui.TitaniumSwordUpgrade1Gui;
import net.mcreator.superweapons.gui.TitaniumSwordUpgrade2Gui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SuperweaponsModElements.ModElement.Tag
public class TitaniumSwordItem extends SuperweaponsModElements.ModElement {
	@ObjectHolder("superweapons:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(SuperweaponsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Damage 3 plus iron's 2 plus the base 1 gives 6; a speed of -2.4 on the base of 4 gives
		// 1.6.
		elements.items.add(() -> new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack this returns is read next: func_196082_o gives a bare stack an empty
				// tag, and an absent upgrade key reads as an empty string, so a new sword opens
				// the first screen.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// A sword with no first upgrade yet gets the first screen, any other the second.
				boolean first = ar.func_188398_b().func_196082_o().func_74779_i("upgrade").isEmpty();
				BlockPos pos = entity.func_233580_cy_();
				// The screens' buttons act on the main hand, so only a sword held there opens one.
				if (entity instanceof ServerPlayerEntity && hand == Hand.MAIN_HAND) {
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Titanium Sword Upgrade");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Gives the server container the same position the client receives
							// from openGui, so both sides agree.
							PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
							return first ? new TitaniumSwordUpgrade1Gui.GuiContainerMod(id, inventory, data) : new TitaniumSwordUpgrade2Gui.GuiContainerMod(id, inventory, data);
						}
					}, pos);
				}
				// Returned unchanged, so opening a screen does not alter the click result.
				return ar;
			}
		}.setRegistryName("titanium_sword"));
	}
}

/*
 * Defines the second sword upgrade screen: a container type opened on a block position and a
 * client-to-server button message. Unlike the first upgrade screen, a press writes nothing to the
 * item here. Instead, handleButtonAction builds a dependency map holding the sending player and
 * hands it to one of four procedure classes chosen by button id. The message is decoded, queued
 * onto the server thread and run there with the player that sent it.
 */
package net.mcreator.superweapons.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.procedures.TitaniumSwordFreezingUpgProcedure;
import net.mcreator.superweapons.procedures.TitaniumSwordSlownessUpgProcedure;
import net.mcreator.superweapons.procedures.TitaniumSwordWindUpgProcedure;
import net.mcreator.superweapons.procedures.TitaniumWitherUpgProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@SuperweaponsModElements.ModElement.Tag
public class TitaniumSwordUpgrade2Gui extends SuperweaponsModElements.ModElement {
	/**
	 * The only static state in this element; registerContainer names it titanium_sword_upgrade_2
	 * and clientLoad pairs it with the window.
	 */
	private static ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public TitaniumSwordUpgrade2Gui(SuperweaponsModElements instance) {
		super(instance, 122);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("titanium_sword_upgrade_2"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TitaniumSwordUpgrade2GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Holds the player and position but, unlike the other screens, no world field.
		 */
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Reads id, x, y, z in the order that buffer writes them.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marked handled immediately; the queued work runs after this returns.
			context.setPacketHandled(true);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// An unloaded position stops the press before any procedure runs.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		Map<String, Object> dependencies = new HashMap<>();
		// The map holds only the player under "entity", so a procedure that reads any other key
		// gets null from it.
		dependencies.put("entity", entity);
		// Each button runs its second upgrade procedure on the player holding the sword.
		if (buttonID == 0)
			TitaniumSwordFreezingUpgProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			TitaniumSwordSlownessUpgProcedure.executeProcedure(dependencies);
		if (buttonID == 2)
			TitaniumSwordWindUpgProcedure.executeProcedure(dependencies);
		// Separate ifs, but each id matches at most one of them; ids outside 0 to 3 run nothing.
		// The screen is not closed here, unlike in the first upgrade screen.
		if (buttonID == 3)
			TitaniumWitherUpgProcedure.executeProcedure(dependencies);
	}
}

/*
 * Wires a client key press to a server-side procedure through one empty network message. The
 * constructor registers the message on both sides. clientLoad creates and registers the binding,
 * then subscribes this element to Forge input events. onKeyInput sends the message on a matching
 * press, and the handler queues pressAction with the sending player as the procedure's entity
 * dependency.
 */
package net.mcreator.superweapons.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.procedures.DragonSwordPowerOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The dragon sword power key. The client only sends a message; the server runs the procedure with
 * the player who pressed it, so the sword's power tag changes where it is saved.
 */
@SuperweaponsModElements.ModElement.Tag
public class DragonSwordPowerKeyBinding extends SuperweaponsModElements.ModElement {
	/**
	 * Exists only on the client and stays null until clientLoad assigns it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public DragonSwordPowerKeyBinding(SuperweaponsModElements instance) {
		super(instance, 120);
		// Registered in the constructor rather than in clientLoad, because the server must also
		// know the message type to decode it.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// 82 is the R key
		keys = new KeyBinding("key.superweapons.dragon_sword_power", 82, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing only after the binding is assigned means onKeyInput never reads a null keys.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignored while a screen is open, so typing in chat does not switch modes. Action 1 is a
		// press; releases and repeats send nothing.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == 1 && keys.func_197976_a(event.getKey(), event.getScanCode()))
			SuperweaponsMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	/**
	 * Carries nothing: the sender is the player who pressed the key.
	 */
	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		/**
		 * Writes nothing, and the buffer constructor reads nothing, so both stay in step with the
		 * empty payload.
		 */
		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the server thread, not the network thread.
			context.enqueueWork(() -> pressAction(context.getSender()));
			// Marked handled at once; the queued work runs later on the server thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The procedure receives only the sender, under the entity key, and nothing else about the
	 * press.
	 */
	private static void pressAction(PlayerEntity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		DragonSwordPowerOnKeyPressedProcedure.executeProcedure(dependencies);
	}
}

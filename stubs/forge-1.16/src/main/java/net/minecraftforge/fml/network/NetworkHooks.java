package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

// Stand-in.
public class NetworkHooks {
	/**
	 * Null here; Forge returns a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
	// The server opens the container; as its packet would, the client builds its own from the position and shows the screen bound to the type.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
		// Window id is always 1 here; Forge advances the player's own.
		player.field_71070_bA = provider.createMenu(1, player.field_71071_by, player);
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.func_71410_x();
		mc.field_71439_g.field_71070_bA = player.field_71070_bA.func_216957_a().create(1, mc.field_71439_g.field_71071_by, new net.minecraft.network.PacketBuffer().func_179255_a(pos));
		mc.func_147108_a(((net.minecraft.client.gui.ScreenManager.IScreenFactory) net.minecraft.client.gui.ScreenManager.factories.get(player.field_71070_bA.func_216957_a())).create(mc.field_71439_g.field_71070_bA, mc.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}
}

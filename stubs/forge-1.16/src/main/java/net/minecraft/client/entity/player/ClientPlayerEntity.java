package net.minecraft.client.entity.player;

// Stand-in.
public class ClientPlayerEntity extends net.minecraft.entity.player.PlayerEntity {
	public net.minecraft.entity.player.ServerPlayerEntity connection; // the server player this client plays as: the sender of its messages
	public ClientPlayerEntity(net.minecraft.world.World world) { super(world); }
	/**
	 * Only clears the screen; Minecraft's also sends a close-window packet.
	 */
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}

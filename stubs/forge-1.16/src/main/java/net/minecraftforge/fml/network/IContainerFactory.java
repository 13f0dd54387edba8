package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

// Stand-in of Forge's IContainerFactory.
public interface IContainerFactory<T extends Container> {
	/**
	 * Only the three-argument form exists here; Forge's interface adds a two-argument create that
	 * passes null data.
	 */
	T create(int windowId, PlayerInventory inventory, PacketBuffer data);
}

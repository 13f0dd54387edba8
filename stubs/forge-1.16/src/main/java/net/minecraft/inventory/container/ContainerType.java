package net.minecraft.inventory.container;

// Stand-in.
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> implements net.minecraftforge.common.extensions.IForgeContainerType<T> {
	private final net.minecraftforge.fml.network.IContainerFactory<T> factory;
	public ContainerType(net.minecraftforge.fml.network.IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer data) { return factory.create(windowId, inventory, data); }
}

package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

// Stand-in of Minecraft's INamedContainerProvider: a titled container factory.
public interface INamedContainerProvider {
	ITextComponent func_145748_c_();
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}

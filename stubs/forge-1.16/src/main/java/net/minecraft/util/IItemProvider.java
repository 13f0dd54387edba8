package net.minecraft.util;

// Stand-in.
public interface IItemProvider {
	net.minecraft.item.Item func_199767_j();
}

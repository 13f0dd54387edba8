package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

// Stand-in of Minecraft's ScreenManager: the screen factory bound to each container type.
public class ScreenManager {
	public interface IScreenFactory<T extends Container, U extends Screen> { U create(T container, PlayerInventory inventory, ITextComponent title); }
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();
	/**
	 * A second factory for a type replaces the first, where Minecraft throws
	 * IllegalStateException.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { factories.put(type, factory); }
}

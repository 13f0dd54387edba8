package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

// Stand-in of Forge's ClientRegistry: the registered key bindings.
public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();
	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}

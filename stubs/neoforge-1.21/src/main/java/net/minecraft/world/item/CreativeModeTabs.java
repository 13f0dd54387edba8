package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Stand-in of Minecraft's CreativeModeTabs: KEYS lists the vanilla tabs that hold items.
public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> KEYS = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities",
			"combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(name -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))).toList();
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = KEYS.get(5);
}

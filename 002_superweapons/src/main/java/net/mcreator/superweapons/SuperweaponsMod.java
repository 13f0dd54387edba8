/*
 * Starts the superweapons mod. The constructor builds SuperweaponsModElements, which finds every
 * element, sorts it and lets it fill the block, item and entity supplier lists, and then
 * subscribes this object to the mod event bus. Each registry event turns one list into objects by
 * calling every supplier and registers them all at once. Common and client setup are passed to
 * each element in sortid order. Sounds come from the static map the elements constructor filled.
 */
package net.mcreator.superweapons;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start: it builds the elements and hands their content to the registry events.
 */
@Mod("superweapons")
public class SuperweaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperweaponsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the client and the server both report the same
	 * PROTOCOL_VERSION string, checked in each direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("superweapons", "superweapons"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SuperweaponsModElements elements;

	public SuperweaponsMod() {
		elements = new SuperweaponsModElements();
		// Registering the instance rather than the class lets the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are only called here, so each Block is created when the block registry
		// event fires, in the list's sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each map key becomes the sound's registry name before the sound is registered.
		elements.sounds.forEach((id, sound) -> event.getRegistry().register(sound.setRegistryName(id)));
	}
}

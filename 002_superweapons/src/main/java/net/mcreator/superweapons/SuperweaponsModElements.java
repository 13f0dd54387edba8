/*
 * Collects the mod's content. The constructor puts the void_bomb_power sound into the static
 * sounds map, then walks the loader's annotation scan of the superweapons file. It builds every
 * class tagged ModElement.Tag whose direct superclass is ModElement through its constructor that
 * takes this object, sorts the results by sortid, and calls initElements on each. That step fills
 * blocks, items and entities for SuperweaponsMod's registry events, which later also reach the
 * elements through getElements. addNetworkMessage hands out consecutive ids on the shared channel.
 */
package net.mcreator.superweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag, in sort id order, and collects what they add.
 */
public class SuperweaponsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by the id that SuperweaponsMod sets as each sound's registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * This counter starts at 0 and rises by one per registered message, so each id depends purely
	 * on the order of addNetworkMessage calls.
	 */
	private int messageID = 0;

	public SuperweaponsModElements() {
		sounds.put(new ResourceLocation("superweapons", "void_bomb_power"), new SoundEvent(new ResourceLocation("superweapons", "void_bomb_power")));
		try {
			// The loader's scan of the mod file lists every class that carries the tag.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("superweapons").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built; a tagged class that extends a subclass of
					// ModElement is passed over.
					if (clazz.getSuperclass() == SuperweaponsModElements.ModElement.class)
						elements.add((SuperweaponsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan at that point, but elements already built are kept and are
			// still sorted and initialised.
			e.printStackTrace();
		}
		// Lower sort ids are built into the lists first.
		Collections.sort(elements);
		// initElements runs after sorting, so list positions follow sortid. For example,
		// void_block (53) is added before void_stone (54), which comes before blind_stone (55).
		elements.forEach(SuperweaponsModElements.ModElement::initElements);
	}

	/**
	 * Every message gets the next id on the mod's channel, in the order the elements add them.
	 */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SuperweaponsMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every content element: sortid fixes the order, and initElements, init and
	 * clientLoad do nothing until a subclass overrides them.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperweaponsModElements elements;
		protected final int sortid;

		public ModElement(SuperweaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, 53 against 95 gives -42, so the element with
			// 53 comes first.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Sets up the chicken_of_doom creature and hooks a procedure into its update. A static EntityType
 * in the CREATURE class, with tracking range 64 and update interval 3, is built when the class
 * loads and offered through initElements. The constructor subscribes a renderer handler and an
 * attribute handler to the mod bus. CustomEntity overrides func_70030_z so that every call runs
 * the base update and then ChickenOfDoomOnEntityTickUpdateProcedure. It also sends Forge's spawn
 * packet, which the client turns into a CustomEntity through the packet constructor.
 */
package net.mcreator.superweapons.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.entity.renderer.ChickenOfDoomRenderer;
import net.mcreator.superweapons.procedures.ChickenOfDoomOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A chicken whose every tick runs ChickenOfDoomOnEntityTickUpdateProcedure: spiders, blindness
 * and a drop for the survival players that come within 5 blocks.
 */
@SuperweaponsModElements.ModElement.Tag
public class ChickenOfDoomEntity extends SuperweaponsModElements.ModElement {
	/**
	 * The type is built once and every supplier call returns this same object, so the registry,
	 * the attribute event and the packet constructor all share it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("chicken_of_doom").setRegistryName("chicken_of_doom");
	public ChickenOfDoomEntity(SuperweaponsModElements instance) {
		// Sortid 10 puts this type after blood_spider's 3 in the entities list.
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChickenOfDoomRenderer.ModelRegisterHandler());
		// These are registered as objects, so their non-static @SubscribeEvent methods receive mod
		// bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Speed 0.25 and max health 4.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 4);
			// Any attribute not set here keeps its value from the map MobEntity.func_233666_p_
			// returns.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// setCustomClientFactory routes the client's spawn to this constructor, which always
			// uses the shared entity type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The client factory above only builds the chicken from Forge's spawn packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// Runs after the base update, passing only "entity".
			super.func_70030_z();
			// The one-entry stream is collected into a new HashMap, giving {"entity": this}, so
			// the procedure receives a fresh map on every call and no other key.
			ChickenOfDoomOnEntityTickUpdateProcedure
					.executeProcedure(Stream.<Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("entity", this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}

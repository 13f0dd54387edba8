/*
 * Registers a hostile mob on MonsterEntity with a type, attributes including attack damage, and a
 * renderer. The static type, built when the class loads, is read by the attribute handler during
 * EntityAttributeCreationEvent, by initElements through a supplier, and by the client spawn
 * constructor. The constructor puts the renderer's model handler and the attribute handler on the
 * mod event bus.
 */
package net.mcreator.superweapons.entity;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.entity.renderer.VoidCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A plain mob: its type, attributes and renderer.
 */
@SuperweaponsModElements.ModElement.Tag
public class VoidCreeperEntity extends SuperweaponsModElements.ModElement {
	/**
	 * Classified MONSTER to match the MonsterEntity base; tracking range 64 and update interval 3,
	 * as in the other shown mobs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("void_creeper").setRegistryName("void_creeper");
	public VoidCreeperEntity(SuperweaponsModElements instance) {
		// The 2 goes to the shared ModElement constructor.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VoidCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Speed 0.25 and max health 20, attack damage 3.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20);
			// Set here because the base map is MobEntity's, not the monster base's; 3 is the
			// largest attack value among the shown mobs, and 20 the largest health.
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static field, not from the packet.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

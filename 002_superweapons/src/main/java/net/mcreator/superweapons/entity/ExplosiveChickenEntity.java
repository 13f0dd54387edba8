/*
 * Registers a small creature mob whose death on the server sets off an explosion at its position
 * while the doExplosiveChickenExplode rule is on. The static type is built when the class loads,
 * then read by initElements, the attribute handler and the client spawn constructor. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus, so
 * both run later during loading, after the type already exists.
 */
package net.mcreator.superweapons.entity;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.entity.renderer.ExplosiveChickenRenderer;
import net.mcreator.superweapons.world.DoExplosiveChickenExplodeGameRule;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A chicken that explodes where it dies while the doExplosiveChickenExplode game rule is on.
 */
@SuperweaponsModElements.ModElement.Tag
public class ExplosiveChickenEntity extends SuperweaponsModElements.ModElement {
	/**
	 * Tracking range 64 and update interval 3 with velocity updates on; the custom client factory
	 * routes client spawns to the packet constructor of CustomEntity below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("explosive_chicken").setRegistryName("explosive_chicken");
	public ExplosiveChickenEntity(SuperweaponsModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ExplosiveChickenRenderer.ModelRegisterHandler());
		// Both handlers go on the mod event bus, where EntityAttributeCreationEvent and
		// ModelRegistryEvent are posted during loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the shared elements code reads the type when it registers entities
		// rather than at this call.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Speed 0.25 and max health 4.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 4);
			// Stores the finished map against the shared static type, so every spawned chicken
			// starts with these values.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's handling runs first and the explosion is added after it, with null as
			// its source entity.
			super.func_70645_a(source);
			// The rule is read at death, so turning it off spares chickens already alive. Power 3
			// in BREAK mode, created only on the server side.
			if (!field_70170_p.field_72995_K && field_70170_p.func_82736_K().func_223586_b(DoExplosiveChickenExplodeGameRule.gamerule))
				field_70170_p.func_217385_a(null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 3,
						Explosion.Mode.BREAK);
		}
	}
}

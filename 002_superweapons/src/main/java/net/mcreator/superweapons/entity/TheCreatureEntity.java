/*
 * Registers a small hostile mob type plus a spawn egg for it. The static type and an egg supplier
 * go to the shared element lists in initElements. The constructor puts a handler on the mod event
 * bus that gives the type four base attribute values. The entity uses the same melee and
 * player-targeting goals as the other mobs here. On each living update it emits one particle with
 * a random offset and drift, and a tick procedure receives the entity on each update.
 */
package net.mcreator.superweapons.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.entity.renderer.TheCreatureRenderer;
import net.mcreator.superweapons.procedures.TheCreatureOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuperweaponsModElements.ModElement.Tag
public class TheCreatureEntity extends SuperweaponsModElements.ModElement {
	/**
	 * Unlike the other two builders, this chain has no func_220320_c call. It sets a 1 by 1 hitbox
	 * and the name "the_creature" as both the builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1f)).func_206830_a("the_creature").setRegistryName("the_creature");
	/**
	 * Registers the renderer's model handler and the attribute handler on the mod event bus, so
	 * both exist before their events fire.
	 */
	public TheCreatureEntity(SuperweaponsModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheCreatureRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier when items register, placed in item group
		// field_78026_f, and named "the_creature_spawn_egg".
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("the_creature_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob map and sets four base values, reassigning the returned
			// builder each time.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 5 here, where the other two types set this field to 0.
			field_70728_aV = 5;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same priorities as the other types: melee at 1 and wandering at 3 on the goal
			// selector; retaliation at 2 ahead of player seeking at 5 on the target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The hurt sound is reused from the player's hurt sound id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Runs after the base update, with a map holding only this entity under "entity".
			TheCreatureOnEntityTickUpdateProcedure
					.executeProcedure(Stream.<Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("entity", this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70636_d() {
			// The base update runs first, then the loop body runs exactly once, so each call adds
			// one particle. nextFloat is in [0, 1), so the particle lands in the unit box
			// stretching toward positive x, y and z from the entity's coordinates, not centred on
			// it. Each velocity is (r - 0.5) * 0.4, in [-0.2, 0.2); for example, r = 0.9 gives
			// 0.16. The particle is added through this entity's world on whichever side runs this
			// method.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double velocityX = (random.nextFloat() - 0.5D) * 0.4F;
				double velocityY = (random.nextFloat() - 0.5D) * 0.4F;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.4F;
				field_70170_p.func_195594_a(ParticleTypes.field_239819_as_, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}

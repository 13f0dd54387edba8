/*
 * Registers the entity types of all eleven bullets under the super_staffs namespace. Each static
 * holder is created when the class loads, but its type is built only when the register fires on
 * the mod bus SuperStaffsMod gives it. The staff items later read a type through its holder when
 * they are used. Every type uses the MISC category and leaves size and tracking to the builder's
 * defaults.
 */
package net.mcreator.superweapons.init;

import net.mcreator.superweapons.entity.BuildstaffbulletEntity;
import net.mcreator.superweapons.entity.FirestaffbulletEntity;
import net.mcreator.superweapons.entity.HoneystaffbulletEntity;
import net.mcreator.superweapons.entity.HoneystaffbullettwoEntity;
import net.mcreator.superweapons.entity.LightningstaffbulletEntity;
import net.mcreator.superweapons.entity.RotatorstaffbulletEntity;
import net.mcreator.superweapons.entity.ScalkbulletEntity;
import net.mcreator.superweapons.entity.ScalkbullettwoEntity;
import net.mcreator.superweapons.entity.SupertntbulletEntity;
import net.mcreator.superweapons.entity.TntstaffbulletEntity;
import net.mcreator.superweapons.entity.UndeadstaffbulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the staff bullets. Each is built from its entity class's (type, level)
 * constructor.
 */
public class SuperStaffsModEntities {
	/**
	 * This must stay above the holders: static fields initialize in order, and every register call
	 * below uses this register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "super_staffs");
	/**
	 * The first argument is the id, here super_staffs:buildstaffbullet.
	 * BuildstaffbulletEntity::new resolves to the (type, level) constructor because that is the
	 * factory shape the builder takes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuildstaffbulletEntity>> BUILDSTAFFBULLET = register("buildstaffbullet", EntityType.Builder.<BuildstaffbulletEntity>of(BuildstaffbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TntstaffbulletEntity>> TNTSTAFFBULLET = register("tntstaffbullet", EntityType.Builder.<TntstaffbulletEntity>of(TntstaffbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FirestaffbulletEntity>> FIRESTAFFBULLET = register("firestaffbullet", EntityType.Builder.<FirestaffbulletEntity>of(FirestaffbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<LightningstaffbulletEntity>> LIGHTNINGSTAFFBULLET = register("lightningstaffbullet", EntityType.Builder.<LightningstaffbulletEntity>of(LightningstaffbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<UndeadstaffbulletEntity>> UNDEADSTAFFBULLET = register("undeadstaffbullet", EntityType.Builder.<UndeadstaffbulletEntity>of(UndeadstaffbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ScalkbulletEntity>> SCALKBULLET = register("scalkbullet", EntityType.Builder.<ScalkbulletEntity>of(ScalkbulletEntity::new, MobCategory.MISC));
	/**
	 * ScalkbullettwoEntity has only its (type, level) constructor, so this factory is the one way
	 * the type can create it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScalkbullettwoEntity>> SCALKBULLETTWO = register("scalkbullettwo", EntityType.Builder.<ScalkbullettwoEntity>of(ScalkbullettwoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RotatorstaffbulletEntity>> ROTATORSTAFFBULLET = register("rotatorstaffbullet", EntityType.Builder.<RotatorstaffbulletEntity>of(RotatorstaffbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SupertntbulletEntity>> SUPERTNTBULLET = register("supertntbullet", EntityType.Builder.<SupertntbulletEntity>of(SupertntbulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<HoneystaffbulletEntity>> HONEYSTAFFBULLET = register("honeystaffbullet", EntityType.Builder.<HoneystaffbulletEntity>of(HoneystaffbulletEntity::new, MobCategory.MISC));
	/**
	 * Registered through the (type, level) constructor. The positional constructor of
	 * HoneystaffbullettwoEntity is used only by code that spawns it directly.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HoneystaffbullettwoEntity>> HONEYSTAFFBULLETTWO = register("honeystaffbullettwo", EntityType.Builder.<HoneystaffbullettwoEntity>of(HoneystaffbullettwoEntity::new, MobCategory.MISC));

	/**
	 * The type is built inside the supplier, so only when the entity type registry fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry name and as the id given to build. Until this
		// supplier has run, a holder's get has no value to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

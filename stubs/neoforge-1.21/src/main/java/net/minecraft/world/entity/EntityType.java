package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

// Stand-in of Minecraft's EntityType: an identity only (entities here are made by their constructors).
public class EntityType<T extends Entity> {
	public static final EntityType<SmallFireball> SMALL_FIREBALL = new EntityType<>(SmallFireball::new, MobCategory.MISC);
	/**
	 * Drops both the factory and the category, so a type here cannot create entities, unlike
	 * Minecraft's.
	 */
	public EntityType(EntityFactory<T> factory, MobCategory category) {}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, category); }
	}
}

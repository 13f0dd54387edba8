package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;

// Stand-in.
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200729_aH = vanilla(), field_200748_an = vanilla(), field_200794_h = vanilla(), field_200804_r = vanilla(), field_203097_aH = vanilla();
	private final IFactory<T> factory;
	EntityType(IFactory<T> factory) { this.factory = factory; }
	/**
	 * These have no factory, so func_200721_a on them throws NullPointerException.
	 */
	private static EntityType<?> vanilla() { return new EntityType<>(null); }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		/**
		 * Classification and every builder setting are dropped; func_206830_a ignores id.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory)); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}

package net.minecraft.world;

import java.util.*;
import java.util.function.Supplier;

// Stand-in.
@SuppressWarnings("unchecked")
public class GameRules {
	public static final Map<RuleKey<?>, RuleType<?>> field_223623_z = new LinkedHashMap<>();
	public final Map<RuleKey<?>, Object> rules = new LinkedHashMap<>();
	public GameRules() { field_223623_z.forEach((key, type) -> rules.put(key, type.factory.get())); }
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		if (field_223623_z.put(new RuleKey<>(name, category), type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new RuleKey<>(name, category);
	}
	public <T> T func_223585_a(RuleKey<T> key) { return (T) rules.get(key); }
	public boolean func_223586_b(RuleKey<BooleanValue> key) { return func_223585_a(key).value; }
	public enum Category { MOBS }
	/**
	 * Keys are equal on name and category here; Minecraft's match on name alone.
	 */
	public record RuleKey<T>(String name, Category category) {}
	public record RuleType<T>(Supplier<T> factory) {}
	public static class BooleanValue {
		public boolean value;
		private static RuleType<BooleanValue> func_223568_b(boolean value) { return new RuleType<>(() -> { BooleanValue v = new BooleanValue(); v.value = value; return v; }); }
		public String toString() { return String.valueOf(value); }
	}
}

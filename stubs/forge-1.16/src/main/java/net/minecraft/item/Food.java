package net.minecraft.item;

// Stand-in.
public class Food {
	public int hunger;
	public float saturation;
	public boolean meat, alwaysEdible;
	public static class Builder {
		private final Food food = new Food();
		public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
		public Builder func_221451_a() { food.meat = true; return this; }
		public Builder func_221455_b() { food.alwaysEdible = true; return this; }
		/**
		 * Hands back the same Food on every call; Minecraft builds a new one each time.
		 */
		public Food func_221453_d() { return food; }
	}
}

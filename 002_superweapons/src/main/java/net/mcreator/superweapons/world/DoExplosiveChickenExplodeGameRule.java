/*
 * Registers a boolean game rule named doExplosiveChickenExplode in the MOBS category with default
 * true, and builds its rule type by reflection.
 */
package net.mcreator.superweapons.world;

import java.lang.reflect.Method;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SuperweaponsModElements.ModElement.Tag
public class DoExplosiveChickenExplodeGameRule extends SuperweaponsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("doExplosiveChickenExplode",
			GameRules.Category.MOBS, create(true));

	public DoExplosiveChickenExplodeGameRule(SuperweaponsModElements instance) {
		super(instance, 264);
	}

	/**
	 * Looks up the boolean-value factory func_223568_b through the Forge reflection helper, makes
	 * it accessible and invokes it with no receiver, so it must be static. Any exception is
	 * printed and null is returned, and that null is then what the rule-key registration receives.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[] { boolean.class });
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}

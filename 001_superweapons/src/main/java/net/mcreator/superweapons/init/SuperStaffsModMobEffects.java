/*
 * Registers the single mob effect of this mod, stored in the "super_staffs" mob effect registry as
 * entityinpocketdimension. Its behaviour comes from EntityinpocketdimensionMobEffect, and a new
 * instance is made only when the registry event calls the supplier.
 */
package net.mcreator.superweapons.init;

import net.mcreator.superweapons.potion.EntityinpocketdimensionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperStaffsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "super_staffs");
	public static final DeferredHolder<MobEffect, MobEffect> ENTITYINPOCKETDIMENSION = REGISTRY.register("entityinpocketdimension", () -> new EntityinpocketdimensionMobEffect());
}

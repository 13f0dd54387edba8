/*
 * Unlocks recipes for server-side players each tick based on what their inventory holds.
 * GlobalTrigger, registered on the Forge event bus, builds a dependency map at the end phase of
 * every player tick and hands it to executeProcedure, which reads only the "entity" entry.
 * executeProcedure then runs a series of independent item checks, and each one that matches passes
 * one or more "superweapons:" recipe IDs to func_193102_a. Because the checks are separate ifs and
 * run every tick, a player holding several listed items gets all of their recipes in one call, and
 * the same grants are repeated on every tick while the items stay in the inventory.
 */
package net.mcreator.superweapons.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.item.AzuriteItem;
import net.mcreator.superweapons.item.BloodStoneItem;
import net.mcreator.superweapons.item.DiamondPieceItem;
import net.mcreator.superweapons.item.DragonCrystalsItem;
import net.mcreator.superweapons.item.FluoriteItem;
import net.mcreator.superweapons.item.GlowingHoneycombItem;
import net.mcreator.superweapons.item.GravityGemItem;
import net.mcreator.superweapons.item.GravityMachineItem;
import net.mcreator.superweapons.item.HyperstheneItem;
import net.mcreator.superweapons.item.LapisLazuliSwordItem;
import net.mcreator.superweapons.item.VoidGunpowderItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GetRecipeProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge fires this event in both the START and END phases; filtering on END makes the
			// procedure run once per player per tick, not twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// The map is rebuilt on every tick, so no state is carried between calls.
				GetRecipeProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key holding null returns silently; since
		// the map is built from event.player above, this path only matters for other callers.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency entity for procedure GetRecipe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a new one-item stack of the listed item and asks the player's inventory
		// about it through func_70431_c; the PlayerEntity test also guards the cast.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AzuriteItem.block))) {
			// A PlayerEntity that is not a ServerPlayerEntity passes the outer check but gets no
			// grant, so only server-side player objects unlock anything.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:lightning_axe_rec")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodStoneItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:blood_stone_sword_recipe")});
			}
		}
		// This one item unlocks ten recipes through ten separate calls, each passing a one-element
		// array; dragon_sword is among them and is also granted by the DragonCrystalsItem check
		// further down, so either item alone unlocks it.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151166_bC))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:gravity_gem")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:dragon_crystals")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:dragon_sword")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:dragon_pickaxe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:dragon_axe")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:emerald_sword_rec")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:emerald_pickaxe_rec")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:emerald_axe_rec")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:emerald_shovel_rec")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:emerald_hoe_rec")});
			}
		}
		// The gravity grants form a chain: the item tested above unlocks gravity_gem, holding
		// GravityGemItem unlocks gravity_machine, and holding GravityMachineItem unlocks
		// gravity_sword, with one link per item held.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GravityGemItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:gravity_machine")});
			}
		}
		// Since these checks run in sequence rather than as else-if, a player holding both
		// GravityGemItem and GravityMachineItem gets gravity_machine and then gravity_sword in the
		// same call.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GravityMachineItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:gravity_sword")});
			}
		}
		// Blocks.field_150432_aD is tested again further down for ice_pickaxe, so holding it
		// grants both e_3_igniter and ice_pickaxe, through two separate inventory scans.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150432_aD))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:e_3_igniter")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151128_bU))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:e_2_igniter")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151064_bs))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:fire_axe")});
			}
		}
		// This is the second test of the same block, so both of its grants depend on a single
		// inventory condition.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150432_aD))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:ice_pickaxe")});
			}
		}
		// FluoriteItem unlocks a set of five recipes, for sword, pickaxe, axe, shovel and hoe,
		// each through its own call.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FluoriteItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:thougher_iron_sword_rec")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:thougher_iron_pickaxe_rec")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:thougher_iron_axe_rec")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:thougher_iron_shovel_rec")});
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:thougher_iron_hoe_rec")});
			}
		}
		// This grants the same dragon_sword ID as the earlier check, so a player holding both
		// items gets it twice in one call.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonCrystalsItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:dragon_sword")});
			}
		}
		// The honeycomb grants form a two-step chain: this item unlocks glowing_honeycomb, and
		// holding GlowingHoneycombItem then unlocks honey_axe_rec through the next check.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_226635_pU_))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:glowing_honeycomb")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GlowingHoneycombItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:honey_axe_rec")});
			}
		}
		// Likewise for lapis: this item unlocks lapis_sword_rec, and holding LapisLazuliSwordItem
		// unlocks super_lapis_sword_rec through the check that follows.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196128_bn))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:lapis_sword_rec")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LapisLazuliSwordItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:super_lapis_sword_rec")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196653_dH))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:nether_sword_rec")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:structure_machine_rec")});
			}
		}
		// VoidGunpowderItem maps to void_bomb alone; like every other check here, it neither
		// depends on nor blocks the checks before or after it.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidGunpowderItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:void_bomb")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151062_by))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:xp_sword")});
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HyperstheneItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:hypersthene_sword")});
			}
		}
		// The last check, for DiamondPieceItem, unlocks superweapons:diamond; the order of checks
		// only decides the order of grants within a single call.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamondPieceItem.block))) {
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("superweapons:diamond")});
			}
		}
	}
}

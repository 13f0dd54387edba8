/*
 * Plays a sound at the given block position, then arms a server-tick countdown that clears that
 * block, sets off an explosion there and surrounds the spot with void blocks. The world and
 * coordinates come from the dependency map. Two nested anonymous listeners capture them; each
 * registers itself on the Forge event bus, counts end-of-tick events and unregisters after acting.
 * The first listener fires after 64 server ticks. In that call it places four lower diagonal void
 * blocks and arms the second listener, which fills a 25-block shape one tick later.
 */
package net.mcreator.superweapons.procedures;

import java.util.Map;

import net.mcreator.superweapons.SuperweaponsMod;
import net.mcreator.superweapons.block.VoidBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidBombBlockAddedProcedure {

	/**
	 * Expects "world" as an IWorld and "x", "y", "z" as Integer or Double; any other number type
	 * fails the cast in the double branch. A missing key logs a warning and returns. A key that is
	 * present with a null value returns without logging. In both cases nothing is played or
	 * scheduled.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency world for procedure VoidBombBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency x for procedure VoidBombBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency y for procedure VoidBombBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperweaponsMod.LOGGER.warn("Failed to load dependency z for procedure VoidBombBlockAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. The (int) casts used for block
		// positions later truncate toward zero, so -2.5 becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The first branch plays the sound through the BlockPos overload with a null player, and
		// the other branch uses the coordinate overload with its last flag false. Both play the
		// registered superweapons:void_bomb_power sound at volume 2 and pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superweapons:void_bomb_power")),
					SoundCategory.NEUTRAL, 2, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("superweapons:void_bomb_power")),
					SoundCategory.NEUTRAL, 2, 1, false);
		}
		// After the delay the bomb is removed, explodes and fills the crater with void blocks
		{
			new Object() {
				// Counts end-phase server ticks since start and is compared with waitTicks. With a
				// wait of 64, run happens on the 64th end phase, about 3.2 seconds at 20 ticks per
				// second.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Once registered, this object has tick called on every server tick until run
				// unregisters it; the stored world is the one run writes to.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The bomb's own block is cleared first. The explosion, strength 8 in BREAK
					// mode with no source entity, is created only when the world is a World and
					// field_72995_K is false.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
					if (world instanceof World && !((World) world).field_72995_K)
						((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 8, Explosion.Mode.BREAK);
					{
						// Second countdown with a wait of 1, so its blocks go in at the next end
						// of tick after this one; it uses the same captured x, y and z.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private IWorld world;

							public void start(IWorld world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								// Fills 25 positions: the centre, the six face neighbours at
								// distance 1, the six axis points at distance 2 and the twelve
								// edge diagonals of the 3x3x3 cube. For a bomb at (10, 64, -5) the
								// face neighbours include (11, 64, -5) and (10, 63, -5).
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 2)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), VoidBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), VoidBlockBlock.block.func_176223_P(), 3);
								// Unregistering stops further ticks. Without it run would repeat
								// on every later tick, because ticks stays at or above waitTicks.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 1);
					}
					// These four lower cube corners are set in the same call as the explosion, one
					// tick before the 25-block shape is placed.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)), VoidBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)), VoidBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)), VoidBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), VoidBlockBlock.block.func_176223_P(), 3);
					// Unregisters only this outer listener; the inner one stays registered until
					// its own run.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 64);
		}
	}
}

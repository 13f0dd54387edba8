/*
 * Sets the mod up and runs delayed work on the server. The constructor joins the content registers
 * to the mod bus and this object to the game bus. queueServerWork stores each action with an
 * absolute due count, and tick advances the count and runs whatever has come due. The count and
 * the queue are static, so every caller shares them and they outlive one server within a running
 * game.
 */
package net.mcreator.superweapons;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.mcreator.superweapons.init.SuperStaffsModBlocks;
import net.mcreator.superweapons.init.SuperStaffsModEntities;
import net.mcreator.superweapons.init.SuperStaffsModItems;
import net.mcreator.superweapons.init.SuperStaffsModMobEffects;
import net.mcreator.superweapons.init.SuperStaffsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The mod's start. The loader builds it with the mod bus, which the five registers join here.
 */
@Mod("super_staffs")
public class SuperStaffsMod {
	/**
	 * Server ticks ended since the start. Queued work is due at a count of these.
	 */
	private static int serverTicks;
	/**
	 * Work may be queued from the client thread while the server passes over the list.
	 */
	private static final List<ServerWork> SERVER_WORK = new CopyOnWriteArrayList<>();

	public SuperStaffsMod(IEventBus modEventBus) {
		SuperStaffsModBlocks.REGISTRY.register(modEventBus);
		SuperStaffsModItems.REGISTRY.register(modEventBus);
		SuperStaffsModEntities.REGISTRY.register(modEventBus);
		SuperStaffsModTabs.REGISTRY.register(modEventBus);
		SuperStaffsModMobEffects.REGISTRY.register(modEventBus);
		// The queued work is counted on the game bus, where server ticks are posted.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The stored tick is absolute. Queued at count 10 with tick 5, the action is due at 15. A
		// tick of 0 or less runs at the end of the next server tick.
		SERVER_WORK.add(new ServerWork(serverTicks + tick, action));
	}

	/**
	 * At the end of each server tick, runs the work that is due. Work queued by those actions waits
	 * for a later tick.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		serverTicks++;
		List<ServerWork> due = SERVER_WORK.stream().filter(work -> work.tick() <= serverTicks).toList();
		SERVER_WORK.removeAll(due);
		due.forEach(work -> work.action().run());
	}

	/**
	 * Record equality lets removeAll drop exactly the entries just taken.
	 */
	private record ServerWork(int tick, Runnable action) {
	}
}

/*
 * Puts the mod's items into the vanilla Tools and Utilities creative tab. The event fires once for
 * each tab being built, so the key check stops the items from being added to every tab. The order
 * of the accept calls is the order in which the items show up in that tab.
 */
package net.mcreator.superweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperStaffsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_staffs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab always
		// yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SuperStaffsModItems.FIRESTAFF.get());
			tabData.accept(SuperStaffsModItems.POTIONSTAFF.get());
			tabData.accept(SuperStaffsModItems.BUILDSTAFF.get());
			tabData.accept(SuperStaffsModItems.DESTROYSTAFF.get());
			tabData.accept(SuperStaffsModItems.TNTSTAFF.get());
			tabData.accept(SuperStaffsModItems.LIGHTNINGSTAFF.get());
			tabData.accept(SuperStaffsModItems.ARROWSTAFF.get());
			tabData.accept(SuperStaffsModItems.UNDEADSTAFF.get());
			tabData.accept(SuperStaffsModItems.DEATHSTAFF.get());
			// asItem() on the block returns the BlockItem registered for it, which is the same
			// item as SuperStaffsModItems.SUPER_TNT.
			tabData.accept(SuperStaffsModBlocks.SUPER_TNT.get().asItem());
			tabData.accept(SuperStaffsModItems.SCALKSTAFF.get());
			tabData.accept(SuperStaffsModItems.ROTATORSTAFF.get());
			tabData.accept(SuperStaffsModItems.SUPER_TNT_STAFF.get());
			tabData.accept(SuperStaffsModItems.POCKETDIMENSIONTELEPORT.get());
			tabData.accept(SuperStaffsModItems.HONEYSTAFF.get());
		}
	}
}

/*
 * Declares every item of the mod in the "super_staffs" namespace: the staff items, the pocket
 * dimension teleport item and the block item for the super TNT block. Each constant is a deferred
 * holder whose supplier builds the item only when the item registry event fires, so get() must not
 * be called on them earlier. SuperStaffsModTabs later reads these holders to place the items in a
 * creative tab. Each name may be used once in this register; registering the same name twice
 * fails.
 */
package net.mcreator.superweapons.init;

import net.mcreator.superweapons.item.ArrowstaffItem;
import net.mcreator.superweapons.item.BuildstaffItem;
import net.mcreator.superweapons.item.DeathstaffItem;
import net.mcreator.superweapons.item.DestroystaffItem;
import net.mcreator.superweapons.item.FirestaffItem;
import net.mcreator.superweapons.item.HoneystaffItem;
import net.mcreator.superweapons.item.LightningstaffItem;
import net.mcreator.superweapons.item.PocketdimensionteleportItem;
import net.mcreator.superweapons.item.PotionstaffItem;
import net.mcreator.superweapons.item.RotatorstaffItem;
import net.mcreator.superweapons.item.ScalkstaffItem;
import net.mcreator.superweapons.item.SuperTNTStaffItem;
import net.mcreator.superweapons.item.TntstaffItem;
import net.mcreator.superweapons.item.UndeadstaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperStaffsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_staffs");
	public static final DeferredItem<Item> FIRESTAFF = REGISTRY.register("firestaff", FirestaffItem::new);
	public static final DeferredItem<Item> POTIONSTAFF = REGISTRY.register("potionstaff", PotionstaffItem::new);
	public static final DeferredItem<Item> BUILDSTAFF = REGISTRY.register("buildstaff", BuildstaffItem::new);
	public static final DeferredItem<Item> DESTROYSTAFF = REGISTRY.register("destroystaff", DestroystaffItem::new);
	public static final DeferredItem<Item> TNTSTAFF = REGISTRY.register("tntstaff", TntstaffItem::new);
	public static final DeferredItem<Item> LIGHTNINGSTAFF = REGISTRY.register("lightningstaff", LightningstaffItem::new);
	public static final DeferredItem<Item> ARROWSTAFF = REGISTRY.register("arrowstaff", ArrowstaffItem::new);
	public static final DeferredItem<Item> UNDEADSTAFF = REGISTRY.register("undeadstaff", UndeadstaffItem::new);
	public static final DeferredItem<Item> DEATHSTAFF = REGISTRY.register("deathstaff", DeathstaffItem::new);
	/**
	 * The block item takes its name from the block: the path of super_staffs:super_tnt is
	 * "super_tnt", so the item becomes super_staffs:super_tnt and matches the block id.
	 */
	public static final DeferredItem<Item> SUPER_TNT = block(SuperStaffsModBlocks.SUPER_TNT);
	public static final DeferredItem<Item> SCALKSTAFF = REGISTRY.register("scalkstaff", ScalkstaffItem::new);
	public static final DeferredItem<Item> ROTATORSTAFF = REGISTRY.register("rotatorstaff", RotatorstaffItem::new);
	public static final DeferredItem<Item> SUPER_TNT_STAFF = REGISTRY.register("super_tnt_staff", SuperTNTStaffItem::new);
	public static final DeferredItem<Item> POCKETDIMENSIONTELEPORT = REGISTRY.register("pocketdimensionteleport", PocketdimensionteleportItem::new);
	public static final DeferredItem<Item> HONEYSTAFF = REGISTRY.register("honeystaff", HoneystaffItem::new);

	/**
	 * Builds a plain BlockItem with default properties for a block registered in
	 * SuperStaffsModBlocks.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, which comes
		// after blocks are registered; calling it outside the lambda would read the block too
		// early.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

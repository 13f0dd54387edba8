/*
 * Item that, when used on a block, first tests func_175151_a on the player and returns FAIL if it
 * is false, and only then spawns a VoidDimensionDimension portal when the world's func_175623_d
 * check passes. It then damages the stack by one. The result is SUCCESS only when the portal
 * branch ran, and every other path returns FAIL.
 */
package net.mcreator.superweapons.item;

import net.mcreator.superweapons.world.dimension.VoidDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidDimensionItem extends Item {
	@ObjectHolder("superweapons:void_dimension")
	public static final Item block = null;

	public VoidDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position moved with func_177972_a by the func_196000_l
		// value, which is the same value passed to the check below, so both the check and the
		// spawn act on one position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		World world = context.func_195991_k();
		if(!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if(world.func_175623_d(pos)) {
			VoidDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, anyoneWhoCares -> anyoneWhoCares.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}

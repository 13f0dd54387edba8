/*
 * Builds one shared ItemGroup labelled "tabtotems" when initElements runs and keeps it in the
 * static tab field for other code to use.
 */
package net.mcreator.superweapons.itemgroup;

import net.mcreator.superweapons.SuperweaponsModElements;
import net.mcreator.superweapons.item.TotemofimmortalityItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperweaponsModElements.ModElement.Tag
public class TotemsItemGroup extends SuperweaponsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public TotemsItemGroup(SuperweaponsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtotems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call, so no caller shares a stack instance with
				// another.
				return new ItemStack(TotemofimmortalityItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

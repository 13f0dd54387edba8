package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;

// Stand-in.
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final List<ITextComponent> messages = new ArrayList<>();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	@SuppressWarnings("unchecked")
	protected PlayerEntity(net.minecraft.world.World world) { super((EntityType<PlayerEntity>) EntityType.field_200729_aH, world); }
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.func_70071_h_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
	public ItemStack func_184614_ca() { return field_71071_by.func_70448_g(); }
	public void func_184611_a(Hand hand, ItemStack stack) { if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); else super.func_184611_a(hand, stack); }
	/**
	 * Only the edit flag decides here, and pos, face and stack are ignored; Minecraft falls back
	 * to the stack's can-place-on rules when editing is off.
	 */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	public net.minecraft.inventory.container.Container field_71070_bA; // the open container, none when closed
	/**
	 * Clears the open container to null, where Minecraft resets it to the player's own inventory
	 * container.
	 */
	public void func_71053_j() { field_71070_bA = null; }
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }
	public CooldownTracker func_184811_cZ() { return cooldowns; }
	private final net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();
	public net.minecraft.util.FoodStats func_71024_bL() { return foodStats; }
	public ItemStack func_213357_a(net.minecraft.world.World world, ItemStack stack) { foodStats.func_221410_a(stack.func_77973_b(), stack); return super.func_213357_a(world, stack); }
}

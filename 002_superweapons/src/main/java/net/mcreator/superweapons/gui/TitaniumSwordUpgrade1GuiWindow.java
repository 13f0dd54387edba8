/*
 * Client screen for the first titanium sword upgrade: it keeps the world, position and player from
 * its container, draws one 176 by 166 texture centred in the window, and lays out four buttons,
 * ids 0 to 3, in two rows. Each button sends a ButtonPressedMessage with its id and the stored x,
 * y, z to the server, then calls TitaniumSwordUpgrade1Gui.handleButtonAction with the same values
 * on the client. func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets it
 * back to false.
 */
package net.mcreator.superweapons.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superweapons.SuperweaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TitaniumSwordUpgrade1GuiWindow extends ContainerScreen<TitaniumSwordUpgrade1Gui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object that TitaniumSwordUpgrade1Gui.guistate held when this class was initialised.
	 */
	private static final HashMap guistate = TitaniumSwordUpgrade1Gui.guistate;

	public TitaniumSwordUpgrade1GuiWindow(TitaniumSwordUpgrade1Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superweapons:textures/titanium_sword_upgrade_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white before drawing so the texture is not tinted; blending
		// is switched off again right after the draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size equals the drawn size, so the whole image is drawn once at 1:1 from its
		// top-left corner.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops the key from reaching the superclass handler.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first, and only then are the buttons placed as offsets from
		// field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 16, 50, 20, new StringTextComponent("Speed"), e -> {
			SuperweaponsMod.PACKET_HANDLER
					.sendToServer(new TitaniumSwordUpgrade1Gui.ButtonPressedMessage(0, x, y, z));
			TitaniumSwordUpgrade1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Row one at +16 spans +15 to +65 and +78 to +163 across the 176-wide panel; row two at
		// +52 spans +15 to +80 and +96 to +166.
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 16, 85, 20,
				new StringTextComponent("Regeneration"), e -> {
					SuperweaponsMod.PACKET_HANDLER
							.sendToServer(new TitaniumSwordUpgrade1Gui.ButtonPressedMessage(1, x, y, z));
					TitaniumSwordUpgrade1Gui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 52, 65, 20, new StringTextComponent("Floating"), e -> {
			SuperweaponsMod.PACKET_HANDLER
					.sendToServer(new TitaniumSwordUpgrade1Gui.ButtonPressedMessage(2, x, y, z));
			TitaniumSwordUpgrade1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 52, 70, 20, new StringTextComponent("Lightning"),
				e -> {
					SuperweaponsMod.PACKET_HANDLER
							.sendToServer(new TitaniumSwordUpgrade1Gui.ButtonPressedMessage(3, x, y, z));
					TitaniumSwordUpgrade1Gui.handleButtonAction(entity, 3, x, y, z);
				}));
	}
}

/*
 * Draws the second upgrade screen and turns each of its four button clicks into a numbered action.
 * The constructor copies the block position and player from the container. The background pass
 * centers the texture, and init places the buttons relative to the screen's left and top edges.
 * Every click sends a ButtonPressedMessage with the button id and position to the server, then
 * runs TitaniumSwordUpgrade2Gui.handleButtonAction with the same arguments on this side.
 */
package net.mcreator.superweapons.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.superweapons.SuperweaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client screen with the four second-upgrade buttons, laid out like the first upgrade screen.
 */
@OnlyIn(Dist.CLIENT)
public class TitaniumSwordUpgrade2GuiWindow extends ContainerScreen<TitaniumSwordUpgrade2Gui.GuiContainerMod> {

	/**
	 * The position the container was opened at; it is copied once, then passed unchanged in every
	 * message and local action.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public TitaniumSwordUpgrade2GuiWindow(TitaniumSwordUpgrade2Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel to 176 by 166, and both the centering and the texture blit below use this
		// size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superweapons:textures/titanium_sword_upgrade_2.png");

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel with integer division: a window 427 wide gives left = (427 - 176) / 2
		// = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size passed equals the drawn size, so the whole image is drawn once at 1:1
		// from its top-left corner.
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player and returns true, so the key goes no further.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Super sets field_147003_i and field_147009_r for the new size, so it must run before the
		// buttons read them.
		super.func_231158_b_(minecraft, width, height);
		// Ids 0 to 3 follow button order, on the same two rows as the first upgrade screen.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 16, 60, 20, new StringTextComponent("Freezing"), e -> {
			SuperweaponsMod.PACKET_HANDLER.sendToServer(new TitaniumSwordUpgrade2Gui.ButtonPressedMessage(0, x, y, z));
			TitaniumSwordUpgrade2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 78, this.field_147009_r + 16, 65, 20, new StringTextComponent("Slowness"), e -> {
			SuperweaponsMod.PACKET_HANDLER.sendToServer(new TitaniumSwordUpgrade2Gui.ButtonPressedMessage(1, x, y, z));
			TitaniumSwordUpgrade2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 52, 45, 20, new StringTextComponent("Wind"), e -> {
			SuperweaponsMod.PACKET_HANDLER.sendToServer(new TitaniumSwordUpgrade2Gui.ButtonPressedMessage(2, x, y, z));
			TitaniumSwordUpgrade2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 52, 55, 20, new StringTextComponent("Wither"), e -> {
			SuperweaponsMod.PACKET_HANDLER.sendToServer(new TitaniumSwordUpgrade2Gui.ButtonPressedMessage(3, x, y, z));
			TitaniumSwordUpgrade2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}

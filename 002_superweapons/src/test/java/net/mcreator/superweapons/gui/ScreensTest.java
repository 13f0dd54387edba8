/*
 * Opens the structure machine's screen and the titanium sword's upgrade screens on the client and
 * presses their buttons by label. It then checks the placed template, the sword's tags and stack,
 * and whether the container and screen closed. Each test builds a fresh world with the player
 * standing at the machine. The client player's connection is wired to that player, so button
 * packets reach the server side.
 */
package net.mcreator.superweapons.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.List;
import java.util.Map;
import net.mcreator.superweapons.block.StructureMachineBlock;
import net.mcreator.superweapons.item.TitaniumSwordItem;
import net.mcreator.superweapons.item.TitaniumSwordStage3Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// The screens opened by the structure machine and the titanium sword, their buttons pressed on the client.
class ScreensTest {
	final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * The machine and the player share this position, and the template lands one block above it.
	 */
	final BlockPos machine = new BlockPos(3, 64, 5);
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeEach
	void world() {
		world = new ServerWorld(StandInLoader.load());
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(3, 64, 5);
		mc.field_71439_g.connection = player;
	}

	Screen openMachine() {
		// Activates the machine as the server player; the screen appears on the shared client, and
		// that screen is returned.
		StructureMachineBlock.block.func_225533_a_(StructureMachineBlock.block.func_176223_P(), world, machine, player, Hand.MAIN_HAND, null);
		return mc.field_71462_r;
	}

	// The sword goes in the server player's hand; the client holds its own sword.
	ItemStack useSword(String upgrade) {
		// This is the stack whose tags change; a null upgrade leaves the tag unset.
		ItemStack sword = new ItemStack(TitaniumSwordItem.block);
		if (upgrade != null)
			sword.func_196082_o().func_74778_a("upgrade", upgrade);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		mc.field_71439_g.func_184611_a(Hand.MAIN_HAND, new ItemStack(TitaniumSwordItem.block));
		TitaniumSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		return sword;
	}

	static void press(Screen screen, String label) {
		((Button) screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElseThrow()).func_230930_b_();
	}

	@Test
	void structureMachineScreenPlacesTheTemplateAboveTheMachine() {
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("superweapons:structure_machine_gui")));
		Screen screen = openMachine();
		assertInstanceOf(StructureMachineGUIGuiWindow.class, screen);
		// The 176x166 panel is drawn centred on the 427x240 screen.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Centred with integer division: (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
		assertArrayEquals(new int[] { 125, 37, 0, 0, 176, 166, 176, 166 }, Screen.blits.get(Screen.blits.size() - 1));
		assertEquals(new ResourceLocation("superweapons:textures/structure_machine_gui.png"), mc.func_110434_K().bound);
		press(screen, "Create Structure");
		// The template is placed at the machine's y plus 1.
		assertEquals(Map.of(new BlockPos(3, 65, 5), new ResourceLocation("superweapons:structure_machine")), world.templates);
	}

	@Test
	void escapeClosesTheScreen() {
		Screen screen = openMachine();
		// Key repeat is on while the screen is open and off after it closes.
		assertTrue(mc.field_195559_v.repeatEvents);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}

	@Test
	void anUnloadedMachinePlacesNothing() {
		Screen screen = openMachine();
		// The machine at x 3, z 5 lies in chunk 0, 0, so with that chunk unloaded the button
		// places nothing.
		world.unloadedChunks.add(List.of(0, 0));
		press(screen, "Create Structure");
		assertTrue(world.templates.isEmpty());
	}

	@Test
	void firstUpgradeButtonsWriteTheUpgradeAndClose() {
		String[][] buttons = { { "Speed", "speed" }, { "Regeneration", "regen" }, { "Floating", "floating" }, { "Lightning", "lightning" } };
		for (String[] button : buttons) {
			ItemStack sword = useSword(null);
			// A sword with no upgrade opens the first upgrade screen.
			assertInstanceOf(TitaniumSwordUpgrade1GuiWindow.class, mc.field_71462_r);
			press(mc.field_71462_r, button[0]);
			// Each button stores its lower-case id under upgrade, then closes both the container
			// and the screen.
			assertEquals(button[1], sword.func_196082_o().func_74779_i("upgrade"));
			assertNull(player.field_71070_bA);
			assertNull(mc.field_71462_r);
		}
	}

	@Test
	void secondUpgradeButtonsMakeTheStage3Sword() {
		String[][] buttons = { { "Freezing", "freezing" }, { "Slowness", "slowness" }, { "Wind", "wind" }, { "Wither", "wither" } };
		for (String[] button : buttons) {
			useSword("regen");
			// A sword with upgrade regen opens the second screen.
			assertInstanceOf(TitaniumSwordUpgrade2GuiWindow.class, mc.field_71462_r);
			press(mc.field_71462_r, button[0]);
			ItemStack held = player.func_184614_ca();
			// The held stack is replaced by a stage 3 sword that carries both tags.
			assertSame(TitaniumSwordStage3Item.block, held.func_77973_b());
			assertEquals("regen", held.func_196082_o().func_74779_i("upgrade"));
			assertEquals(button[1], held.func_196082_o().func_74779_i("upgrade2"));
			assertNull(player.field_71070_bA);
		}
	}

	// The upgrade screens change the main hand, so a sword used from the off hand opens none.
	@Test
	void aSwordInTheOffHandOpensNoScreen() {
		ItemStack sword = new ItemStack(TitaniumSwordItem.block);
		sword.func_196082_o().func_74778_a("upgrade", "regen");
		player.func_184611_a(Hand.OFF_HAND, sword);
		TitaniumSwordItem.block.func_77659_a(world, player, Hand.OFF_HAND);
		assertNull(player.field_71070_bA);
	}

	@Test
	void anUnknownFirstUpgradeIsLeftAsItIs() {
		ItemStack sword = useSword("fire");
		press(mc.field_71462_r, "Freezing");
		// For an upgrade outside the known ones, the stack and its tags stay as they were and the
		// container stays open.
		assertSame(sword, player.func_184614_ca());
		assertEquals(Map.of("upgrade", "fire"), sword.func_196082_o().values);
		assertNotNull(player.field_71070_bA);
	}
}

/*
 * Follows the feather from item use to window, types into the shared text field, presses write and
 * checks for a single chat line. A second test feeds the procedure broken dependency maps and
 * reads the log.
 */
package net.mcreator.julian.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.julian.TestGame;
import net.mcreator.julian.item.WrittefeatherItem;
import net.mcreator.julian.procedures.ItemwritefeatherguiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class WrititingGuiTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	private void assertOpenAt(int x, int y, int z) {
		WrititingGui.GuiContainerMod container = ((WrititingGuiWindow) minecraft.field_71462_r).func_212873_a_();
		// Comparing lists shows all three coordinates in a failure message.
		assertEquals(List.of(x, y, z), List.of(container.x, container.y, container.z));
	}

	@Test
	void theFeatherOpensTheWindowAndWriteSendsTheTypedTextToChatOnce() throws Exception {
		ServerPlayerEntity player = TestGame.join();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(WrittefeatherItem.item));
		player.func_70107_b(10.5, 64, -3.5);
		WrittefeatherItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The player stands at 10.5, 64, -3.5, which floors to this block.
		assertOpenAt(10, 64, -4);
		WrittefeatherItem.item.func_195939_a(new ItemUseContext(player, new BlockPos(1, 2, 3)));
		// Use on a block opens the window at that block, replacing the previous window.
		assertOpenAt(1, 2, 3);

		WrititingGuiWindow window = (WrititingGuiWindow) minecraft.field_71462_r;
		TextFieldWidget t = (TextFieldWidget) WrititingGui.guistate.get("text:t");
		// Focus is set first, since the field takes typed characters only while focused.
		t.func_146195_b(true);
		for (char c : "hello!".toCharArray())
			window.func_231042_a_(c, 0);
		// Typing "hello!" and then one backspace leaves "hello".
		window.func_231046_a_(GLFW.GLFW_KEY_BACKSPACE, 0, 0);
		// E would close a container screen, but the focused field takes it.
		window.func_231046_a_(GLFW.GLFW_KEY_E, 0, 0);
		assertSame(window, minecraft.field_71462_r);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		window.func_231039_at__().stream().filter(Button.class::isInstance).map(Button.class::cast)
				.filter(button -> button.func_230458_i_().getString().equals("write")).findFirst().get().func_230930_b_();
		// Exactly one line, although the window also runs the action on the client.
		assertEquals(List.of("hello"), player.chat);

		window.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void aMissingDependencyLogsItsNameAndOpensNothing() throws Exception {
		ServerPlayerEntity player = TestGame.join();
		// Closes any screen left by an earlier test, so the final null check shows that nothing
		// opened here.
		minecraft.func_147108_a(null);
		// A mutable copy, since the test adds and removes keys later; x, y and z are Integers
		// here.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		assertEquals(List.of("Failed to load dependency entity for procedure Itemwritefeathergui!"),
				TestGame.logged(() -> ItemwritefeatherguiProcedure.executeProcedure(dependencies)));
		// With entity present and y gone, only y is logged.
		dependencies.put("entity", player);
		dependencies.remove("y");
		assertEquals(List.of("Failed to load dependency y for procedure Itemwritefeathergui!"),
				TestGame.logged(() -> ItemwritefeatherguiProcedure.executeProcedure(dependencies)));
		assertNull(minecraft.field_71462_r);
	}
}

/*
 * Drives the alloy window through the host's openGui path. It checks the position round trip, the
 * player, the checkbox in AlloyGui.guistate, and the ways the window closes.
 */
package net.mcreator.julian.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.julian.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

class AlloyGuiTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();

	/** Opens the alloy container the way the host opens one for a player at a block. */
	private AlloyGuiWindow open(ServerPlayerEntity player, BlockPos pos) {
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Alloy");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new AlloyGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		// Read right after openGui, so this relies on the window being shown at once.
		return (AlloyGuiWindow) minecraft.field_71462_r;
	}

	@Test
	void opensAtThePositionWithTheSmeltCheckboxAndClosesOnEscapeOrThroughTheParent() throws Exception {
		ServerPlayerEntity player = TestGame.join();
		AlloyGuiWindow window = open(player, new BlockPos(4, 70, -9));
		AlloyGui.GuiContainerMod container = window.func_212873_a_();
		// The negative z survives the trip through the extra data buffer.
		assertEquals(4, container.x);
		assertEquals(70, container.y);
		assertEquals(-9, container.z);
		assertSame(minecraft.field_71439_g, container.entity);
		// field_195559_v.repeatEvents is true while the window is open and false once Escape
		// closes it.
		assertTrue(minecraft.field_195559_v.repeatEvents);

		CheckboxButton fuel = (CheckboxButton) AlloyGui.guistate.get("checkbox:fuel");
		assertEquals("smelt", fuel.func_230458_i_().getString());
		assertFalse(fuel.func_212942_a());
		// One press turns the unchecked box checked.
		fuel.func_230930_b_();
		assertTrue(fuel.func_212942_a());
		// A render after the change must not throw.
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);

		assertTrue(window.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);

		// A second open, at the origin, gives a new window for the key checks.
		window = open(player, new BlockPos(0, 0, 0));
		// A key the window does not handle returns false and leaves the window as the current
		// screen.
		assertFalse(window.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(window, minecraft.field_71462_r);
		// E, the inventory key, closes a container screen in the parent.
		assertTrue(window.func_231046_a_(GLFW.GLFW_KEY_E, 0, 0));
		assertNull(minecraft.field_71462_r);
	}
}

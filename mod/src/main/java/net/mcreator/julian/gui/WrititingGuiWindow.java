/*
 * Client-side container screen that draws a centred textured panel with a small icon, a
 * single-line text field and a "write" button. The init method builds the text field t, publishes
 * it in the shared guistate map and wires the button. The button sends a packet with the stored
 * block coordinates to the server and runs the same handler locally. Rendering, key handling and
 * ticking all use t, so init must have run before them. Keyboard repeat is switched on in init and
 * off again on close.
 */
package net.mcreator.julian.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.julian.JulianMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class WrititingGuiWindow extends ContainerScreen<WrititingGui.GuiContainerMod> {
	/**
	 * World, coordinates and entity are copied from the container in the constructor and later
	 * passed along with the button action.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as WrititingGui.guistate, so entries put here are visible to any
	 * code reading that map.
	 */
	private final static HashMap guistate = WrititingGui.guistate;

	public WrititingGuiWindow(WrititingGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the panel's width and height in the centring math below, and they
		// are reused there as both the drawn size and the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("julian:textures/writiting.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, then the superclass contents, then the hover
		// pass, and t last so it is drawn over the rest.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		t.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on so transparent texture pixels show
		// through; blending is turned off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel.
		int left = (this.field_230708_k_ - field_146999_f) / 2;
		// With a 400 by 300 screen, left is (400 - 176) / 2 = 112 and top is (300 - 166) / 2 = 67.
		int top = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// The 16 by 16 icon is placed from field_147003_i and field_147009_r, the same origin that
		// init uses for the text field and button, offset 14 right and 10 down.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("julian:textures/ink_gray_drop.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 10, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is checked before t gets the input, so it takes effect even while t has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks the key as consumed, so nothing else handles Escape.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While t has focus, it gets the key instead of the superclass.
		if (t.func_230999_j_())
			return t.func_231046_a_(key, scanCode, modifiers);
		else
			return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// t is ticked each time the screen ticks.
		t.func_146178_a();
	}

	/**
	 * Left empty, so nothing is drawn in this layer.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in init, so the setting does not outlive this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * Created anew on every init call; it is null until the first init, yet render, key handling
	 * and tick all dereference it.
	 */
	TextFieldWidget t;

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed 14 right and 29 down from the panel origin, 120 by 20, with an empty label.
		t = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 14, this.field_147009_r + 29, 120, 20, new StringTextComponent(""));
		// Each init replaces the "text:t" entry with the new field, so readers of guistate get the
		// field of the latest init.
		guistate.put("text:t", t);
		t.func_146203_f(32767);
		// Added to the screen's children so it can take focus and mouse input through the screen.
		this.field_230705_e_.add(this.t);
		this.func_230480_a_(new Button(this.field_147003_i + 40, this.field_147009_r + 56, 51, 20, new StringTextComponent("write"), e -> {
			// The same id 0 and coordinates go to the server in the packet and to the local
			// handler, so the action also runs on this side.
			JulianMod.PACKET_HANDLER.sendToServer(new WrititingGui.ButtonPressedMessage(0, x, y, z));
			WrititingGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}

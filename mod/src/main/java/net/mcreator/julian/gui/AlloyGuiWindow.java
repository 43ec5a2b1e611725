/*
 * Client-only container screen for the alloy panel. The constructor copies the world, coordinates
 * and player from the container and sets two size fields to 189 by 168. Each frame, the background
 * step binds three textures in turn and draws the panel and two images at fixed offsets. The init
 * override builds a "smelt" checkbox and stores it in the map it shares with AlloyGui. Init
 * switches a flag on field_195559_v to true and the close override switches it back to false.
 */
package net.mcreator.julian.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.CheckboxButton;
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
public class AlloyGuiWindow extends ContainerScreen<AlloyGui.GuiContainerMod> {
  private World world;
  private int x, y, z;
  private PlayerEntity entity;

  /**
   * This is the same map object as AlloyGui.guistate, so entries put here can be read through
   * AlloyGui. The raw HashMap type means keys and values are not type-checked.
   */
  private static final HashMap guistate = AlloyGui.guistate;

  /**
   * Null until func_231158_b_ runs, and replaced by a new checkbox on each later call.
   */
  CheckboxButton fuel;
  public AlloyGuiWindow(AlloyGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
    super(container, inventory, text);
    this.world = container.world;
    this.x = container.x;
    this.y = container.y;
    this.z = container.z;
    this.entity = container.entity;
    // These two values are also passed as the texture's width and height in the panel draw below.
    this.field_146999_f = 189;
    this.field_147000_g = 168;
  }

  private static final ResourceLocation texture = new ResourceLocation("julian:textures/alloy.png");

  @Override
  public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
    // func_230446_a_ runs before super and func_230459_a_ runs after it, so whatever super draws
    // lands between the two.
    this.func_230446_a_(ms);
    super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
    this.func_230459_a_(ms, mouseX, mouseY);
  }

  @Override
  protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
    RenderSystem.color4f(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();
    // Each bind replaces the previous texture, so each draw uses whatever texture was bound just
    // before it.
    Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
    // Centres the panel.
    int left = (this.field_230708_k_ - this.field_146999_f) / 2;
    // For example, with field_230708_k_ = 427 and field_230709_l_ = 240, left = (427 - 189) / 2 =
    // 119 after integer division, and top = (240 - 168) / 2 = 36.
    int top = (this.field_230709_l_ - this.field_147000_g) / 2;
    this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
    // A new ResourceLocation is built every frame. These images are offset from field_147003_i and
    // field_147009_r rather than from left and top.
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("julian:textures/furnace_fire.png"));
    this.func_238463_a_(ms, this.field_147003_i + 16, this.field_147009_r + 37, 0, 0, 16, 16, 16, 16);
    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("julian:textures/arrow_furnace.png"));
    this.func_238463_a_(ms, this.field_147003_i + 117, this.field_147009_r + 24, 0, 0, 30, 18, 30, 18);
    // Turns off the blending enabled at the start of this method, so later drawing begins with
    // blending off.
    RenderSystem.disableBlend();
  }

  @Override
  public boolean func_231046_a_(int key, int scanCode, int modifiers) {
    // Escape is handled here and true is returned, so super never receives it. All other keys go
    // to super.
    if (key == GLFW.GLFW_KEY_ESCAPE) {
      this.field_230706_i_.field_71439_g.func_71053_j();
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
    // Undoes the true set in func_231158_b_, after super has run.
    Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
  }

  @Override
  public void func_231158_b_(Minecraft minecraft, int width, int height) {
    super.func_231158_b_(minecraft, width, height);
    minecraft.field_195559_v.func_197967_a(true);
    // Placed at 7,5 from field_147003_i and field_147009_r, sized 150 by 20, and unchecked at
    // start. Each call overwrites the "checkbox:fuel" entry, so the map holds only the newest box.
    this.fuel = new CheckboxButton(this.field_147003_i + 7, this.field_147009_r + 5, 150, 20, new StringTextComponent("smelt"), false);
    guistate.put("checkbox:fuel", this.fuel);
    this.func_230480_a_(this.fuel);
  }
}

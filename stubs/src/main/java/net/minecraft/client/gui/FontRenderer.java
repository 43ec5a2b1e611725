// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the font, which draws nothing here.
package net.minecraft.client.gui;

public class FontRenderer {
}

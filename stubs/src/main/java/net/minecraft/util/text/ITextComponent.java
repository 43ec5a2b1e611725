// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a piece of text shown to a player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

// Stand-in for the host (Minecraft 1.16.5 with Forge 36): what takes keys and characters.
package net.minecraft.client.gui;

public interface IGuiEventListener {
	default boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean func_231042_a_(char character, int modifiers) {
		return false;
	}
}

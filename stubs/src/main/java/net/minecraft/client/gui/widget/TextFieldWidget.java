// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a text field; while focused it takes characters up to its max length, and backspace.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

import org.lwjgl.glfw.GLFW;

public class TextFieldWidget extends Widget {
	private String text = "";
	private int maxStringLength = 32;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent message) {
		super(x, y, width, height, message);
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		func_146180_a(text);
	}

	public void func_146180_a(String text) {
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146178_a() {
	}

	public void func_146195_b(boolean focused) {
		func_230996_d_(focused);
	}

	@Override
	public boolean func_231042_a_(char character, int modifiers) {
		if (!func_230999_j_())
			return false;
		// Characters are appended at the end, with no cursor, selection or allowed-character
		// check, unlike Minecraft's field.
		func_146180_a(text + character);
		return true;
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!func_230999_j_() || key != GLFW.GLFW_KEY_BACKSPACE)
			return false;
		if (!text.isEmpty())
			text = text.substring(0, text.length() - 1);
		return true;
	}
}

/*
 * Copies the string from the inputA text field into the chat text field of a GUI whose widgets are
 * passed as a map under guistate. The copy is gated on the start checkbox's func_212942_a. The
 * logic matches SendBProcedure, apart from the source field and the name in the log message.
 */
package net.mcreator.julian.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.julian.JulianMod;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.CheckboxButton;

public class SendProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early so that the cast and lookups below never run on a null map; the warning
		// fires only when the key is missing entirely.
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				JulianMod.LOGGER.warn("Failed to load dependency guistate for procedure Send!");
			return;
		}
		HashMap guistate = (HashMap) dependencies.get("guistate");

		String chat = "";
		if (new Object() {
			public boolean getValue() {
				// With no checkbox registered under "checkbox:start", the condition is false and
				// the chat field is left untouched.
				CheckboxButton checkbox = (CheckboxButton) guistate.get("checkbox:start");
				if (checkbox != null)
					return checkbox.func_212942_a();
				return false;
			}
		}.getValue()) {
			chat = new Object() {
				public String getText() {
					TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:inputA");
					if (_tf != null)
						return _tf.func_146179_b();
					return "";
				}
			}.getText();
			{
				// If the chat field is missing, the read text is dropped; a missing inputA writes
				// "" here instead.
				TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:chat");
				if (_tf != null)
					_tf.func_146180_a(chat);
			}
		}
	}
}

/*
 * Runs Send and SendB against a guistate map of bare widgets, with no window. It checks when the
 * chat field is overwritten, and what a missing or a null guistate produces.
 */
package net.mcreator.julian.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.julian.TestGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.util.text.StringTextComponent;

class SendProceduresTest {
	private static TextFieldWidget field(String text) {
		TextFieldWidget field = new TextFieldWidget(Minecraft.func_71410_x().field_71466_p, 0, 0, 120, 20, new StringTextComponent(""));
		field.func_146180_a(text);
		return field;
	}

	@Test
	void theInputIsSentToTheChatFieldOnlyWhileStartIsChecked() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("a", SendProcedure::executeProcedure, "b", SendBProcedure::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			// New widgets for each procedure, so the second run does not start with the box
			// already checked.
			HashMap<String, Object> guistate = new HashMap<>();
			CheckboxButton start = new CheckboxButton(0, 0, 150, 20, new StringTextComponent("start"), false);
			TextFieldWidget chat = field("hi there");
			guistate.put("text:chat", chat);
			guistate.put("text:inputA", field("a"));
			guistate.put("text:inputB", field("b"));
			// Without a checkbox:start entry the chat field keeps its text.
			procedure.getValue().accept(Map.of("guistate", guistate));
			assertEquals("hi there", chat.func_146179_b());

			guistate.put("checkbox:start", start);
			// Present but unchecked, the box still leaves the chat unchanged.
			procedure.getValue().accept(Map.of("guistate", guistate));
			assertEquals("hi there", chat.func_146179_b());
			start.func_230930_b_();
			procedure.getValue().accept(Map.of("guistate", guistate));
			// Once the box is checked, Send copies inputA's "a" and SendB copies inputB's "b" over
			// "hi there", matching each map key.
			assertEquals(procedure.getKey(), chat.func_146179_b());
		}
	}

	@Test
	void aMissingGuistateIsLoggedAndANullOneReturnsQuietly() {
		// One line per missing key, naming each procedure in call order.
		assertEquals(List.of("Failed to load dependency guistate for procedure Send!", "Failed to load dependency guistate for procedure SendB!"),
				TestGame.logged(() -> {
					SendProcedure.executeProcedure(Collections.emptyMap());
					SendBProcedure.executeProcedure(Collections.emptyMap());
				}));
		// Collections.singletonMap takes a null value where Map.of would throw.
		Map<String, Object> nullGuistate = Collections.singletonMap("guistate", null);
		// A present key holding null logs nothing.
		assertEquals(List.of(), TestGame.logged(() -> {
			SendProcedure.executeProcedure(nullGuistate);
			SendBProcedure.executeProcedure(nullGuistate);
		}));
	}
}

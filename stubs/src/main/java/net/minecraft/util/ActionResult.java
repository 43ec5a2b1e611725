// Stand-in for the host (Minecraft 1.16.5 with Forge 36): an item use's outcome.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type) {
		this.type = type;
	}

	/**
	 * The three factories drop their argument; the host's result keeps it.
	 */
	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS);
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(ActionResultType.FAIL);
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}

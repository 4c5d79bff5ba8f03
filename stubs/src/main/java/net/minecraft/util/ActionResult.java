// Plain stand-in for Minecraft's ActionResult: the outcome of using an item.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/**
	 * The result is dropped here, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}

package net.minecraft.util;

// Stand-in of Minecraft's ActionResult: a result type and the stack it leaves.
public record ActionResult<T>(ActionResultType type, T result) {
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(ActionResultType.PASS, result); }
	public T func_188398_b() { return result; }
}

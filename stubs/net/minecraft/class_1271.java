// Stand-in for the game's TypedActionResult; pass is the only result the mod gives.
package net.minecraft;

/**
 * Unlike the game's TypedActionResult, no result kind is kept, only the value.
 */
public record class_1271<T>(T value) {
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(value);
	}
}

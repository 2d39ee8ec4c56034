// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public final class_1799[] hands = { new class_1799(null), new class_1799(null) };

	/**
	 * Reads this array, not an inventory.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}
}

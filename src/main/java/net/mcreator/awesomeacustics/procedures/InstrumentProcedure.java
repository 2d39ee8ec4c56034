/*
 * Each subclass supplies one item and sound pair, and constructing an instance registers one use
 * listener. That listener calls useItem, which plays the sound at the player's position only when
 * the used hand holds that exact item. The listener always returns a pass result wrapping the held
 * stack, so the use goes on to other listeners and the item's normal use.
 */
package net.mcreator.awesomeacustics.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.awesomeacustics.IListener;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

/**
 * Plays the sound of its instrument, for every player near, when a player uses it in either hand.
 */
public abstract class InstrumentProcedure implements IListener {

	private final class_1792 item;
	private final class_3414 sound;

	protected InstrumentProcedure(class_1792 item, class_3414 sound) {
		this.item = item;
		this.sound = sound;
		// Registered only after both fields are set, because the listener reads them; every new
		// instance adds one more listener, so constructing a subclass twice plays its sound twice
		// per use.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			useItem(player, world, hand);
			return class_1271.method_22430(player.method_5998(hand));
		});
	}

	@Override
	public void useItem(class_1657 player, class_1937 world, class_1268 hand) {
		// Compared by identity against the item copied at construction, so the item and sound
		// fields of AwesomeAcusticsMod must already be set when a subclass is built.
		if (player.method_5998(hand).method_7909() == item)
			world.method_8396(null, player.method_24515(), sound, class_3419.field_15248, 1F, 1F);
	}
}

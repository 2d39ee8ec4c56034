// Stand-in for the game's World; it keeps each sound that it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public record Sound(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public final List<Sound> played = new ArrayList<>();

	/**
	 * Only records the call; the game's world sends the sound to nearby players.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		played.add(new Sound(except, pos, sound, category, volume, pitch));
	}
}

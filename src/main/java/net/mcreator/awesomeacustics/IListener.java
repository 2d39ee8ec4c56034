/*
 * Declares hooks for a world tick and for using an item on a block, on an entity or on its own.
 * Every method has an empty default, so an implementer overrides only the hooks it needs.
 */
package net.mcreator.awesomeacustics;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public interface IListener {

	default void worldTick(class_1937 world) {
	}

	default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
	}

	default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hit) {
	}

	default void useItem(class_1657 player, class_1937 world, class_1268 hand) {
	}
}

/*
 * Holds the mod's creative tab, built once when this class is first used and then returned by get.
 * Its icon is a supplier, so Maracas_ITEM is read only when that supplier is called.
 */
package net.mcreator.awesomeacustics.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.awesomeacustics.AwesomeAcusticsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class AwesomeAcusticsCreativeTabItemGroup {

	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960("awesome_acustics", "awesome_acustics_creative_tab"))
			.icon(() -> new class_1799(AwesomeAcusticsMod.Maracas_ITEM)).build();
}

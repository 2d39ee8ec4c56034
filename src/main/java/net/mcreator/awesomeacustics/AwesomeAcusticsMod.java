/*
 * Sets up the mod's content when the loader calls onInitialize. It builds ids in the
 * "awesome_acustics" namespace through id and pairs four sound events with them. The creative tab
 * and the four instrument items are created in static fields, and Java runs those initializers in
 * textual order when the class is first initialized, which happens before onInitialize runs. So
 * the items are passed to class_2378.method_10230 with field_11142 before onInitialize passes the
 * sound events with field_11156. The four procedures are also constructed there, and a command
 * callback with an empty body is added.
 */
package net.mcreator.awesomeacustics;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.awesomeacustics.item.AwesomeAcusticsCreativeTabItemGroup;
import net.mcreator.awesomeacustics.item.FluteItem;
import net.mcreator.awesomeacustics.item.GuitarItem;
import net.mcreator.awesomeacustics.item.HarmonicaItem;
import net.mcreator.awesomeacustics.item.MaracasItem;
import net.mcreator.awesomeacustics.procedures.FlutePlayProcedure;
import net.mcreator.awesomeacustics.procedures.GuitarStrumProcedure;
import net.mcreator.awesomeacustics.procedures.HarmonicaPlayProcedure;
import net.mcreator.awesomeacustics.procedures.MaracasUsedProcedure;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AwesomeAcusticsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	// Variaveis p/ adicionar música

	public static final class_2960 maraca_ID = id("maraca");
	/**
	 * Each class_3414 is built from the same class_2960 that later goes with it to field_11156, so
	 * the two must stay paired.
	 */
	public static final class_3414 maracaEvent = new class_3414(maraca_ID);

	public static final class_2960 guitar_ID = id("guitar");
	public static final class_3414 guitarEvent = new class_3414(guitar_ID);

	public static final class_2960 flute_ID = id("flute");
	public static final class_3414 fluteEvent = new class_3414(flute_ID);

	public static final class_2960 harmonica_ID = id("harmonica");
	public static final class_3414 harmonicaEvent = new class_3414(harmonica_ID);


	/**
	 * This must stay above the item fields: each item constructor reads
	 * AwesomeAcusticsCreativeTab, and a static field declared below them would still be null at
	 * that point.
	 */
	public static final class_1761 AwesomeAcusticsCreativeTab = AwesomeAcusticsCreativeTabItemGroup.get();

	public static final class_1792 Maracas_ITEM = class_2378.method_10230(class_2378.field_11142, id("maracas"),
			new MaracasItem());
	public static final class_1792 Guitar_ITEM = class_2378.method_10230(class_2378.field_11142, id("guitar"), new GuitarItem());
	public static final class_1792 Flute_ITEM = class_2378.method_10230(class_2378.field_11142, id("flute"), new FluteItem());
	public static final class_1792 Harmonica_ITEM = class_2378.method_10230(class_2378.field_11142, id("harmonica"),
			new HarmonicaItem());

	@Override
	public void onInitialize() {

		LOGGER.info("[AwesomeAcusticsMod] Initializing");

		// The procedure objects are not stored; only their constructors run here.
		new MaracasUsedProcedure();
		new GuitarStrumProcedure();
		new FlutePlayProcedure();
		new HarmonicaPlayProcedure();

		class_2378.method_10230(class_2378.field_11156, maraca_ID, maracaEvent);
		class_2378.method_10230(class_2378.field_11156, guitar_ID, guitarEvent);
		class_2378.method_10230(class_2378.field_11156, flute_ID, fluteEvent);
		class_2378.method_10230(class_2378.field_11156, harmonica_ID, harmonicaEvent);

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	public static final class_2960 id(String path) {
		return new class_2960("awesome_acustics", path);
	}
}

/*
 * Loads the mod once through Host's entrypoints, then checks three things. It checks what was
 * registered, that each instrument plays only its own sound from either hand, and that every item
 * sits in the creative tab whose icon is the maracas.
 */
package net.mcreator.awesomeacustics;

import static net.mcreator.awesomeacustics.AwesomeAcusticsMod.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.Host;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AwesomeAcusticsModTest {

	/**
	 * Runs once for the whole class because the registries and events are static: a second load
	 * would throw on the first duplicate item id and would double every use listener.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadingRegistersItemsSoundsAndClientHandlers() {
		// Registry entries keep insertion order, so these lists also fix the order of
		// registration; note the sound id is maraca while the item id is maracas.
		assertEquals(List.of(id("maracas"), id("guitar"), id("flute"), id("harmonica")), List.copyOf(class_2378.field_11142.entries.keySet()));
		assertEquals(List.of(id("maraca"), id("guitar"), id("flute"), id("harmonica")), List.copyOf(class_2378.field_11156.entries.keySet()));
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}

	@Test
	void usingAnInstrumentInEitherHandPlaysItsOwnSound() {
		Map<String, class_3414> sounds = Map.of("maracas", AwesomeAcusticsMod.maracaEvent, "guitar", AwesomeAcusticsMod.guitarEvent,
				"flute", AwesomeAcusticsMod.fluteEvent, "harmonica", AwesomeAcusticsMod.harmonicaEvent);
		sounds.forEach((item, sound) -> {
			// Four items times two hands gives eight cases; each Host.use makes a fresh world, so
			// a list of exactly one sound shows exactly one listener answered.
			for (class_1268 hand : class_1268.values())
				assertEquals(List.of(new class_1937.Sound(null, new class_1657().method_24515(), sound, class_3419.field_15248, 1F, 1F)),
						Host.use(id(item), hand), item + " in " + hand);
		});
		// The stick was never registered, so the hand holds the empty stack, no item matches, and
		// nothing is played.
		assertEquals(List.of(), Host.use(new class_2960("minecraft", "stick"), class_1268.field_5808));
	}

	@Test
	void everyInstrumentIsInTheTabWhoseIconIsTheMaracas() {
		for (class_1792 item : class_2378.field_11142.entries.values())
			assertEquals(AwesomeAcusticsMod.AwesomeAcusticsCreativeTab, item.settings.group);
		assertEquals(id("awesome_acustics_creative_tab"), AwesomeAcusticsMod.AwesomeAcusticsCreativeTab.id());
		assertEquals(AwesomeAcusticsMod.Maracas_ITEM, AwesomeAcusticsMod.AwesomeAcusticsCreativeTab.icon().get().method_7909());
	}
}

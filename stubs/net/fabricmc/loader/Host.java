// Stand-in for the game and Fabric Loader: loads the mod through fabric.mod.json, lists its items and uses them.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Host {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + ": tab " + item.settings.group
				+ ", max stack " + item.settings.maxCount + ", use time " + item.method_7881(new class_1799(item))));
		for (String arg : args) {
			String[] id = arg.split(":", 2);
			System.out.println("use " + arg + ": " + use(new class_2960(id[0], id[1]), class_1268.field_5808));
		}
	}

	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Each call makes a new player at 0, 64, 0 and a new world, and fires every use listener. The
	 * returned list therefore holds only this use's sounds. An unregistered id leaves the hand
	 * empty.
	 */
	public static List<class_1937.Sound> use(class_2960 id, class_1268 hand) {
		class_1657 player = new class_1657();
		class_1937 world = new class_1937();
		player.hands[hand.ordinal()] = new class_1799(class_2378.field_11142.entries.get(id));
		UseItemCallback.EVENT.listeners.forEach(listener -> listener.interact(player, world, hand));
		return world.played;
	}
}

// Stand-in for the game's start, used to run the mod here: it loads the mod as Fabric does on a client and prints the creative tabs.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		print("Combat", CreativeModeTabs.COMBAT);
		print("Tools & Utilities", CreativeModeTabs.TOOLS_AND_UTILITIES);
	}

	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}

	private static void print(String title, ResourceKey<CreativeModeTab> tab) {
		System.out.println(title + ":");
		buildTab(tab).forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
	}
}

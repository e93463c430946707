// Stand-in for the game's start: loads the mod as Fabric does on a client and prints the creative tabs.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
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
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		// Accepts only plain class names with no-argument constructors, whereas Fabric Loader also
		// accepts object entries and field or method references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// A missing client list makes this loop throw, whereas Fabric Loader treats it as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}

	private static void print(String title, ResourceKey<CreativeModeTab> tab) {
		System.out.println(title + ":");
		buildTab(tab).forEach(item -> System.out.println("  " + item.properties.id.identifier()));
	}
}

// Stand-in for Minecraft, to build and run the mod.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> entries = new HashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// A duplicate id overwrites here; Minecraft rejects duplicate keys.
		registry.entries.put(key.identifier(), value);
		return value;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}

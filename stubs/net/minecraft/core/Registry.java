// Stand-in for the game's Registry: values kept by id, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		if (registry.byId.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Already registered: " + key.location());
		return value;
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	/**
	 * An unknown id gives null here; the game's defaulted item registry gives air instead.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}

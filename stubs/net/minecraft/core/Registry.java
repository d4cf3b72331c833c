// Minecraft stand-in: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final String name;
	public Registry(String name) { this.name = name; }

	public <V extends T> V register(ResourceLocation id, V value) {
		// Repeated ids overwrite here; Minecraft's registries reject duplicates.
		put(id, value);
		return value;
	}

	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}

// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<T> registry, ResourceLocation id) {
	/**
	 * Null before registration; NeoForge's throws instead.
	 */
	public T get() { return registry.get(id); }
	public ResourceLocation getId() { return id; }
}

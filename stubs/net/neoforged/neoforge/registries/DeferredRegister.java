// NeoForge stand-in: fills its registry on that registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		// Repeated names pass here; NeoForge's DeferredRegister throws on them.
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.add(() -> registry.register(id, supplier.get()));
		return new DeferredHolder<>(registry, id);
	}

	/**
	 * A second call is accepted; NeoForge throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(Runnable::run);
		});
	}
}

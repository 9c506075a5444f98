// Stand-in for Forge: entries put into the registry when the bus posts them.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String id = namespace + ":" + name;
		// A repeated name here just overwrites the map entry, whereas Forge's DeferredRegister
		// rejects duplicate names.
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> Objects.requireNonNull(registry.get(id), id);
	}

	/**
	 * Only entries queued before this call reach the bus, whereas Forge adds a listener and
	 * registers at the registry event.
	 */
	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}

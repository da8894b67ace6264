// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.put(object, factory);
		return object;
	}

	/**
	 * Calls every factory at once, whereas Forge adds a bus listener and creates entries during
	 * registry events.
	 */
	public void register(Object bus) {
		entries.forEach((object, factory) -> object.value = factory.get());
	}
}

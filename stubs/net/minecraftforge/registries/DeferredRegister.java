// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> listeners = new ArrayList<>();

	/**
	 * Ignores both arguments, unlike Forge, which binds entries to them.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		RegistryObject<T> object = new RegistryObject<>();
		listeners.add(() -> {
			object.value = factory.get();
			System.out.println(name + " " + object.value);
		});
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(listeners);
	}
}

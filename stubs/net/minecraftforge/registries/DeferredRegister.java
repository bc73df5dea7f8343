// Forge stand-in: keeps entries
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> work = new ArrayList<>();
	private Map<String, T> registry;
	private String modid;

	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
		DeferredRegister<B> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		work.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return () -> (I) registry.get(modid + ":" + name);
	}

	/**
	 * Only copies the queued puts onto the list; Forge subscribes a listener to the bus instead.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(work);
	}
}

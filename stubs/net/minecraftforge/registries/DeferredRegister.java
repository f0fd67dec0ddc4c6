// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Runs the supplier immediately, whereas Forge defers it.
		T entry = supplier.get();
		registry.put(modid + ":" + name, entry);
		return () -> entry;
	}

	public void register(Object bus) {}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String key;
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Duplicate names are not rejected here, whereas Forge's DeferredRegister throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (key.equals(event))
				entries.forEach(Runnable::run);
		});
	}
}

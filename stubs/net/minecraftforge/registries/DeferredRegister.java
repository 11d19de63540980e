// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<ResourceLocation, Object> registry, String namespace, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	/**
	 * Keeps duplicate names here, where Forge throws on a name already used.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(registry, new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(Map<?, ?> registryEvent) {
		if (registryEvent == registry)
			entries.forEach(object -> registry.put(object.getId(), object.supplier().get()));
	}
}

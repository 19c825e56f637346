// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(ResourceKey<?> key, String modid, Map<RegistryObject, Supplier> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Repeated names are not checked here, unlike Forge, which throws on a duplicate
		// registration.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.key().equals(key)) entries.forEach((entry, supplier) -> event.entries().put(entry.id, entry.value = supplier.get()));
	}
}

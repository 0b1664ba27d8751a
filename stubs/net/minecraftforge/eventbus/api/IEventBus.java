// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A class with only these two methods here; Forge's IEventBus is an interface with many more.
 */
public class IEventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	/** Calls the listener with each Register event posted for entries of the given type. */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<RegistryEvent.Register<?>>) (Consumer<?>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}

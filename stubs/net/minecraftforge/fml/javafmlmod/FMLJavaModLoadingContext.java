package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Forge's loading context of the mod, which is also its mod event bus for the registry events.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Returns the context itself; Forge returns a separate event bus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <V extends ForgeRegistryEntry<V>> void addGenericListener(Class<V> type, Consumer<RegistryEvent.Register<V>> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <V extends ForgeRegistryEntry<V>> void post(Class<V> type, ForgeRegistry<V> registry) {
		for (Consumer<?> listener : listeners.getOrDefault(type, List.of()))
			((Consumer<RegistryEvent.Register<V>>) listener).accept(new RegistryEvent.Register<>(registry));
	}
}

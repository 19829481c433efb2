package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Forge's registry events.
public class RegistryEvent {
	/**
	 * Unlike Forge's, this Register is a plain record, not an event.
	 */
	public record Register<V extends ForgeRegistryEntry<V>>(ForgeRegistry<V> getRegistry) {
	}
}

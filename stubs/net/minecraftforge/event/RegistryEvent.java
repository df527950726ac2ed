// Stand-in for Forge 1.12.2's RegistryEvent (not the loader): asks the mods to fill one registry.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	protected final ForgeRegistry<T> registry;

	RegistryEvent(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	/** The type of the registry's entries: only handlers for that type receive the event. */
	public Class<T> getGenericType() {
		return registry.type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public Register(ForgeRegistry<T> registry) {
			super(registry);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

// Stand-in for Forge 1.12.2's IForgeRegistry (not the loader): what a registry event hands to the mods.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}

// Forge stand-in: a registry, keeping its objects by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends LinkedHashMap<String, V> {
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}

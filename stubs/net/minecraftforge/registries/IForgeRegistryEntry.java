// Forge stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public static String domain = "minecraft"; // the loading mod's id
		private String registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = name.contains(":") ? name : domain + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}

// Forge stand-in.
package net.minecraftforge.common;

import java.util.Arrays;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static void addTypes(Biome biome, Type... types) {
		System.out.println("biome types: " + biome.getRegistryName() + " " + Arrays.toString(types));
	}

	public enum Type {
		FOREST
	}
}

// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage storage = new MapStorage();
	// each particle spawned: type, x, y, z
	public final List<Object[]> particles = new ArrayList<>();

	public MapStorage func_175693_T() {
		return storage;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
			int... parameters) {
		particles.add(new Object[] { type, x, y, z });
	}
}

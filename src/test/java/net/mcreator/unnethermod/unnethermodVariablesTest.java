package net.mcreator.unnethermod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.World;

public class unnethermodVariablesTest {
	@Test
	public void eachWorldKeepsOneWorldAndOneMapData() {
		World world = new World();
		unnethermodVariables.WorldVariables worldVariables = unnethermodVariables.WorldVariables.get(world);
		assertSame(worldVariables, unnethermodVariables.WorldVariables.get(world));
		unnethermodVariables.MapVariables mapVariables = unnethermodVariables.MapVariables.get(world);
		assertSame(mapVariables, unnethermodVariables.MapVariables.get(world));
		assertNotSame(worldVariables, unnethermodVariables.WorldVariables.get(new World()));
	}
}

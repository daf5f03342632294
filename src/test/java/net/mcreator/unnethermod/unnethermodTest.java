package net.mcreator.unnethermod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class unnethermodTest {
	@Test
	public void loaderStartsTheMod() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Loader.main(new String[] { unnethermod.class.getName() });
		System.setOut(console);
		String log = out.toString();
		for (String line : new String[] { "OBJ domain: unnethermod",
				"registered Block: [unnethermod:frozenobsidian, unnethermod:frozenore]",
				"registered Item: [unnethermod:diaxon, unnethermod:frozenobsidian, unnethermod:frozenore]",
				"registered Biome: [unnethermod:frozenhell]", "smelting: unnethermod:frozenore -> unnethermod:diaxon, 1.0 xp",
				"biome types: unnethermod:frozenhell [FOREST]" })
			assertTrue(line, log.contains(line));
		for (String name : new String[] { "diaxon", "frozenore", "frozenobsidian" }) {
			assertTrue(name, log.contains("item model: unnethermod:" + name + " -> unnethermod:" + name + "#inventory"));
			assertNotNull(name, getClass().getResource("/assets/unnethermod/models/item/" + name + ".json"));
		}
		assertTrue(MCreatorFrozenOre.block instanceof MCreatorFrozenOre.BlockCustom);
		assertTrue(MCreatorFrozenObsidian.block instanceof MCreatorFrozenObsidian.BlockCustom);
		assertTrue(MCreatorDiaxon.item instanceof MCreatorDiaxon.ItemCustom);
		assertEquals("unnethermod:frozenhell", MCreatorFrozenhell.biome.getRegistryName());
	}

	@Test
	public void frozenOreSnowsInsideItselfAndCannotBeSilkHarvested() {
		Block block = new MCreatorFrozenOre.BlockCustom();
		World world = new World();
		BlockPos pos = new BlockPos(3, -7, 12);
		block.func_180655_c(block.func_176223_P(), world, pos, new Random(1));
		assertEquals(15, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.SNOWBALL, particle[0]);
			assertEquals(3.5, (double) particle[1], 0.5);
			assertEquals(-6.5, (double) particle[2], 0.5);
			assertEquals(12.5, (double) particle[3], 0.5);
		}
		assertFalse(block.canSilkHarvest(world, pos, block.func_176223_P(), null));
	}

	@Test
	public void eachWorldKeepsOneWorldAndOneMapData() {
		World world = new World();
		assertSame(unnethermodVariables.WorldVariables.get(world), unnethermodVariables.WorldVariables.get(world));
		assertSame(unnethermodVariables.MapVariables.get(world), unnethermodVariables.MapVariables.get(world));
	}
}

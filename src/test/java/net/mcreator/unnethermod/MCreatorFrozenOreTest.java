package net.mcreator.unnethermod;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorFrozenOreTest {
	@Test
	public void displayTickSnowsInsideTheBlockAndSilkTouchFails() {
		Block block = new MCreatorFrozenOre.BlockCustom();
		World world = new World();
		BlockPos pos = new BlockPos(3, -7, 12);
		block.func_180655_c(block.func_176223_P(), world, pos, new Random(1));
		assertEquals(15, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(EnumParticleTypes.SNOWBALL, particle[0]);
			assertInside(3, (double) particle[1]);
			assertInside(-7, (double) particle[2]);
			assertInside(12, (double) particle[3]);
		}
		assertFalse(block.canSilkHarvest(world, pos, block.func_176223_P(), null));
	}

	private static void assertInside(int corner, double value) {
		assertTrue(value + " outside " + corner, value >= corner && value < corner + 1);
	}
}

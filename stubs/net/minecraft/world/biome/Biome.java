// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float value) {
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Class<?> entity, int weight, int min, int max) {
		}
	}
}

/*
 * Defines the Frozen hell biome and tags it in the Forge biome dictionary. The constructor queues
 * a BiomeGenCustom factory on the mod instance. Once the biome is registered as "frozenhell", it
 * is injected into the static biome field, which init then passes to BiomeDictionary.addTypes with
 * the FOREST type. The biome sets two block-state fields from vanilla blocks and assigns a series
 * of fields on field_76760_I. It clears four spawn lists and then adds three cold-weather mobs to
 * one of them.
 */
package net.mcreator.unnethermod;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrozenhell extends unnethermod.ModElement {
	@GameRegistry.ObjectHolder("unnethermod:frozenhell")
	public static final BiomeGenCustom biome = null;

	public MCreatorFrozenhell(unnethermod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome field is read here, so the biome must be registered and injected before init
		// runs.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The name passed here is the biome's display name; the registry name set on the next
			// line is what the ObjectHolder key matches.
			super(new Biome.BiomeProperties("Frozen hell").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16750951).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("frozenhell");
			field_76752_A = Blocks.field_150403_cj.func_176223_P();
			field_76753_B = Blocks.field_185778_de.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing all four lists drops whatever entries they held after the base constructor,
			// leaving only the three mobs added below.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; because the weights are equal,
			// each mob gets 40 / 120, one third, of the picks from this list.
			field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntitySnowman.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// These colour overrides return fixed values whatever the position or temperature.
			return -16724788;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724788;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16737895;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}

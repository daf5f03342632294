/*
 * Defines the frozen ore block, its item form and its inventory model, wired the same way as the
 * frozen obsidian element. Queued factories create the block and item, then an
 * ObjectHolder-injected static field is read by the ItemBlock factory and registerModels. The
 * block refuses silk-touch harvesting. On the client, it adds fifteen SNOWBALL particles each time
 * func_180655_c runs. The Diaxon2 element uses this block as its smelting input.
 */
package net.mcreator.unnethermod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrozenOre extends unnethermod.ModElement {
	@GameRegistry.ObjectHolder("unnethermod:frozenore")
	public static final Block block = null;

	public MCreatorFrozenOre(unnethermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// As with frozen obsidian, this factory reads block only when invoked, so the block must
		// already be injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unnethermod:frozenore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("frozenore");
			func_149663_c("frozenore");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe harvest level 2, lower than frozen obsidian's 4.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every world, position, state and player.
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The base behaviour runs first, and the particles are added on top of it.
			super.func_180655_c(blockstate, world, pos, random);
			int posX = pos.func_177958_n();
			int posY = pos.func_177956_o();
			int posZ = pos.func_177952_p();
			// snow particles scattered inside the block's space
			for (int l = 0; l < 15; ++l) {
				// Each coordinate is the block corner plus nextFloat() in [0, 1), so every
				// particle starts inside the block's own cube; for example, pos (10, 64, -3) with
				// a draw of 0.5 gives x = 10.5.
				double x = (double) posX + random.nextFloat();
				double y = (double) posY + random.nextFloat();
				double z = (double) posZ + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// Speeds fall in [-0.1, 0.1) on each axis: a draw of 0.75 gives (0.75 - 0.5) * 0.2
				// = 0.05, and a draw of 0 gives -0.1.
				double xSpeed = (random.nextFloat() - 0.5D) * 0.2F;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.2F;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.2F;
				// The empty int array passes no extra particle arguments.
				world.func_175688_a(EnumParticleTypes.SNOWBALL, x, y, z, xSpeed, ySpeed, zSpeed, new int[0]);
			}
		}
	}
}

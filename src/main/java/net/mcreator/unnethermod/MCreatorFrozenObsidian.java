/*
 * Defines the frozen obsidian block, its item form and its inventory model. The constructor queues
 * a block factory and an ItemBlock factory on the mod instance. After registration, the
 * ObjectHolder fills the static block field, which both the ItemBlock factory and registerModels
 * read. Its constructor settings match the frozen ore block except for three values: the harvest
 * level, the value passed to func_149752_b and the value passed to func_149715_a.
 */
package net.mcreator.unnethermod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrozenObsidian extends unnethermod.ModElement {
	@GameRegistry.ObjectHolder("unnethermod:frozenobsidian")
	public static final Block block = null;

	public MCreatorFrozenObsidian(unnethermod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is created; at this point block is
		// still null, so this factory must run only after the block is registered and injected, or
		// getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("unnethermod:frozenobsidian", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151598_x);
			setRegistryName("frozenobsidian");
			func_149663_c("frozenobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 4 or higher, against level 2 for the frozen
			// ore.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(100F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

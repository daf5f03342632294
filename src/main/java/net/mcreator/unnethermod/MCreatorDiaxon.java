/*
 * Defines the diaxon item, registers it and binds its inventory model. The constructor queues an
 * ItemCustom factory on the mod instance's item list. Once Forge registers that item under the
 * name "diaxon", the ObjectHolder annotation fills the static item field. registerModels then
 * binds that field to the "unnethermod:diaxon" inventory model, so it relies on registration
 * having happened first.
 */
package net.mcreator.unnethermod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiaxon extends unnethermod.ModElement {
	@GameRegistry.ObjectHolder("unnethermod:diaxon")
	public static final Item item = null;

	public MCreatorDiaxon(unnethermod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("unnethermod:diaxon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("diaxon");
			// The registry name must match the path in the holder key "unnethermod:diaxon", or the
			// static item field is not filled and registerModels passes null.
			setRegistryName("diaxon");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return fixed values and ignore their stack and state arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}

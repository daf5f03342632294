/*
 * Adds a furnace recipe during init: one frozen ore block smelts into one diaxon item and awards 1
 * experience.
 */
package net.mcreator.unnethermod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDiaxon2 extends unnethermod.ModElement {
	public MCreatorDiaxon2(unnethermod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init time, so the frozen ore block and the diaxon item
		// must already be registered and injected, or the stacks are built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorFrozenOre.block, 1),
				new ItemStack(MCreatorDiaxon.item, 1), 1f);
	}
}

/*
 * Base proxy whose preInit and init hooks are empty, so any lifecycle work comes from subclasses
 * such as the client proxy.
 */
package net.mcreator.unnethermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyunnethermod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}

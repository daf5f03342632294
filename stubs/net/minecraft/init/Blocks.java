// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150403_cj = new Block(Material.field_151598_x);
	public static final Block field_185778_de = new Block(Material.field_151598_x);
}

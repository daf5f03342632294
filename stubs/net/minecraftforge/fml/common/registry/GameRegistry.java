// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		System.out.println("smelting: " + input + " -> " + output + ", " + xp + " xp");
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}

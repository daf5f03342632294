/*
 * Mod element that only hands the mod instance to its base constructor and adds nothing of its
 * own.
 */
package net.mcreator.unnethermod;

public class MCreatorFrozen extends unnethermod.ModElement {
	public MCreatorFrozen(unnethermod instance) {
		super(instance);
	}
}

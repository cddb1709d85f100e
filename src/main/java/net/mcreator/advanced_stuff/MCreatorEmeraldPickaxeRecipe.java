/*
 * Declares a mod element whose constructor only hands the instance up.
 */
package net.mcreator.advanced_stuff;

public class MCreatorEmeraldPickaxeRecipe extends advanced_stuff.ModElement {

	public MCreatorEmeraldPickaxeRecipe(advanced_stuff instance) {
		super(instance);
	}
}

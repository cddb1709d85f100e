/*
 * Holds no behaviour of its own; it only passes the mod instance up.
 */
package net.mcreator.advanced_stuff;

public class MCreatorPlantRecipie extends advanced_stuff.ModElement {
	public MCreatorPlantRecipie(advanced_stuff instance) {
		super(instance);
	}
}

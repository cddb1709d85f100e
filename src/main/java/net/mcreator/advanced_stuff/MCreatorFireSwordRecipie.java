/*
 * Declares a mod element whose constructor only hands the instance up.
 */
package net.mcreator.advanced_stuff;

public class MCreatorFireSwordRecipie extends advanced_stuff.ModElement {

	public MCreatorFireSwordRecipie(advanced_stuff instance) {
		super(instance);
	}
}

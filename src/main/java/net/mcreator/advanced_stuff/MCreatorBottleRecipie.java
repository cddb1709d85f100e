/*
 * Declares a mod element whose constructor only passes the instance on.
 */
package net.mcreator.advanced_stuff;

public class MCreatorBottleRecipie extends advanced_stuff.ModElement {

	public MCreatorBottleRecipie(advanced_stuff instance) {
		super(instance);
	}
}

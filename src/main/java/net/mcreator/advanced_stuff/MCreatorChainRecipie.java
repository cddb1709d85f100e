/*
 * Declares a mod element whose constructor only passes the instance on.
 */
package net.mcreator.advanced_stuff;

public class MCreatorChainRecipie extends advanced_stuff.ModElement {

	public MCreatorChainRecipie(advanced_stuff instance) {
		super(instance);
	}
}

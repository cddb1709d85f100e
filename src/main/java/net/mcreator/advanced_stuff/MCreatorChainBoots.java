/*
 * Declares a mod element whose constructor only hands the instance up.
 */
package net.mcreator.advanced_stuff;

public class MCreatorChainBoots extends advanced_stuff.ModElement {

	public MCreatorChainBoots(advanced_stuff instance) {
		super(instance);
	}
}

/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.advanced_stuff;

public class MCreatorFeatherRecipie extends advanced_stuff.ModElement {

	public MCreatorFeatherRecipie(advanced_stuff instance) {
		super(instance);
	}

}

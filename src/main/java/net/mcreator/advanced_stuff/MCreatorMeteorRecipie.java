/*
 * Registers nothing: it only forwards the mod instance to the base element.
 */
package net.mcreator.advanced_stuff;

public class MCreatorMeteorRecipie extends advanced_stuff.ModElement {
	public MCreatorMeteorRecipie(advanced_stuff instance) {
		super(instance);
}

}

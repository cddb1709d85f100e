/*
 * Holds no behaviour of its own; it only passes the mod instance up.
 */
package net.mcreator.advanced_stuff;

public class MCreatorStaffRecipie extends advanced_stuff.ModElement {
	public MCreatorStaffRecipie(advanced_stuff instance) {
		super(instance);
	}
}

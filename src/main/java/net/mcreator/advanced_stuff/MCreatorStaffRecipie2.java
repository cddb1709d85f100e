/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package net.mcreator.advanced_stuff;

public class MCreatorStaffRecipie2 extends advanced_stuff.ModElement {

	public MCreatorStaffRecipie2(advanced_stuff instance) {
		super(instance);
	}

}

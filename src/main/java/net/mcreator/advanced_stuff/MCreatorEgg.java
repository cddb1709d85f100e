/*
 * Passes the mod instance to the ModElement base constructor and adds nothing else.
 */
package net.mcreator.advanced_stuff;

public class MCreatorEgg extends advanced_stuff.ModElement {
	public MCreatorEgg(advanced_stuff instance) {
		super(instance);
	}

	
}

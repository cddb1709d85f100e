/*
 * Provides a static executeProcedure that takes a dependency map and does nothing with it.
 */
package net.mcreator.advanced_stuff;

import java.util.HashMap;

public class MCreatorLink extends advanced_stuff.ModElement {

	public MCreatorLink(advanced_stuff instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

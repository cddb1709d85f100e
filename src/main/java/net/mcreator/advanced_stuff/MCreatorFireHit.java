package net.mcreator.advanced_stuff;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorFireHit extends advanced_stuff.ModElement {

	public MCreatorFireHit(advanced_stuff instance) {
		super(instance);
	}

	/**
	 * Sets the entity in the dependencies map on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Precondition: the map must hold an Entity under "entity". A missing key throws when
		// func_70015_d is called, and a value of another type throws at the cast.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) (5));
	}
}

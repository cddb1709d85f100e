package net.mcreator.advanced_stuff;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Chicken hunter mob, which the chicken king and the chicken troops target.
 */
public class MCreatorChickenHunter extends advanced_stuff.ModElement {
	/**
	 * Network id 15. It must not clash with the troop's 17 or the king's 19.
	 */
	public static final int ENTITYID = 15;

	public MCreatorChickenHunter(advanced_stuff instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("advanced_stuff", "chickenhunter"), ENTITYID).name("chickenhunter").tracker(64, 1, true).egg(-3355444, -6750208).build());
	}

	/**
	 * Adds nothing beyond EntityMob. The king and the troops target this class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}

// Stand-in for Minecraft 1.12.2's EntitySkeleton: only a type here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * func_70668_bt stays UNDEFINED here; Minecraft's skeleton gives UNDEAD.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}

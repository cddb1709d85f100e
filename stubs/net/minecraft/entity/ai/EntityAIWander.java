// Stand-in for Minecraft 1.12.2's EntityAIWander: keeps what it is given; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * The creature is ignored here; Minecraft's wander task moves it.
	 */
	public EntityAIWander(EntityMob creature, double speed) {
		this.speed = speed;
	}
}

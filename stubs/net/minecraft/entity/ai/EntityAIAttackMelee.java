// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: keeps what it is given; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityMob creature, double speed, boolean useLongMemory) {
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}

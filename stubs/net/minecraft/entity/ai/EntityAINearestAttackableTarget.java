// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps what it is given; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<? extends EntityLivingBase> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityMob creature, Class<? extends EntityLivingBase> targetClass, boolean checkSight, boolean onlyNearby) {
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}

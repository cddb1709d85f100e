// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: keeps what it is given; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityMob creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}

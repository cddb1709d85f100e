// Stand-in for Minecraft 1.12.2's EntityAISwimming: only a type here; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityMob entity) {
	}
}

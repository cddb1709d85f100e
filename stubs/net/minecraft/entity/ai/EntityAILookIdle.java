// Stand-in for Minecraft 1.12.2's EntityAILookIdle: only a type here; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityMob entity) {
	}
}

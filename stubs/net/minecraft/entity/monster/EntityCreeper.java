// Stand-in for Minecraft 1.12.2's EntityCreeper: only a type here.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}

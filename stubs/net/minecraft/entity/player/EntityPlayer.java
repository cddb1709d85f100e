// Stand-in for Minecraft 1.12.2's EntityPlayer: only a type here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}

// Stand-in for Minecraft 1.12.2's EntityAIBase: the type of an AI task; none runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}

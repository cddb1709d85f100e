// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree generator that generates nothing here.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}

// Stand-in for Minecraft 1.12.2's NBTTagCompound: only a type here; nothing is saved.
package net.minecraft.nbt;

public class NBTTagCompound {
}

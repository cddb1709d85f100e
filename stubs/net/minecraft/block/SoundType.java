// Stand-in for Minecraft 1.12.2's SoundType: the block sound types that the mod names, each its own object.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}

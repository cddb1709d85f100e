// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names, each its own object.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151078_bh = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151028_Y = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151134_bR = new Item();
}

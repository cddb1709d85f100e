// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names; the iron block has its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150339_S = new Block(Material.field_151573_f);

	static {
		new ItemBlock(field_150339_S);
	}
}

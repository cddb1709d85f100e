// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block, which Item.func_150898_a finds from then on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Mapped when built here; Forge maps it when the item is registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}

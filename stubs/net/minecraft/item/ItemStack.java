// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * A null item stays null and any count keeps its item here; Minecraft's empty stack gives air.
	 */
	public Item func_77973_b() {
		return item;
	}
}

// Stand-in for Minecraft 1.12.2's ItemPickaxe: keeps its tool material.
package net.minecraft.item;

/**
 * getToolClasses gives an empty set here; Forge's pickaxe gives "pickaxe".
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}

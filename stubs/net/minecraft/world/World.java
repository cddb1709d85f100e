// Stand-in for Minecraft 1.12.2's World: its map storage and the items dropped into it; nothing is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}

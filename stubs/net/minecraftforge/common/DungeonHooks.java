// Stand-in for Forge's DungeonHooks: the weight of each mob that dungeon spawners may pick.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// This replaces a weight; Forge adds to an existing one and rejects one below 1.
		dungeonMobs.put(name, rarity);
	}
}

// Stand-in for Minecraft 1.12.2's MapStorage: saved data kept by name in memory; nothing is read from or written to disk.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/**
	 * The type is ignored here; Minecraft uses it to build the data it loads.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}

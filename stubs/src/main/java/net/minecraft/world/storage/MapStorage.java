// Stand-in for Minecraft's net.minecraft.world.storage.MapStorage: a world's saved data by name, kept in memory.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	public final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/**
	 * The type is ignored and nothing is ever loaded from disk, unlike Minecraft's MapStorage.
	 */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loadedData.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}

/*
 * Provides two named saved-data holders kept in the world's map storage. Each get call returns the
 * stored instance, or creates one, registers it under its name, and returns it. Reads and writes
 * are empty, so no values are saved yet.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class advanced_stuffVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * The key under which storage keeps this instance. get uses it both to look up and to
		 * register.
		 */
		private static final String DATA_NAME = "advanced_stuff_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * MapStorage calls this name-taking constructor reflectively when it loads saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * A first call creates and registers the instance. Later calls on the same storage find it
		 * and return that same object.
		 */
		public static WorldVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		/**
		 * This key is separate from the world variables key, so the two holders never collide in
		 * storage.
		 */
		private static final String DATA_NAME = "advanced_stuff_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by name in the same storage and creates and registers the holder on a miss.
		 */
		public static MapVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			MapVariables instance = (MapVariables) storage.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

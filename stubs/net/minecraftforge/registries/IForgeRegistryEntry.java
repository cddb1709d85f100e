// Stand-in for Forge's IForgeRegistryEntry: an object named for its registry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a namespace is taken under the active mod's id. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// This overwrites a name already set; Forge throws instead.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

// Stand-in for Forge's IForgeRegistry: objects kept under their registry names, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public IForgeRegistry() {
		this(value -> {
		});
	}

	/** onAdd is told of each object registered, as Forge's registry callbacks are. */
	public IForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	public void register(V value) {
		// A null registry name is stored here; Forge rejects it.
		entries.put(value.getRegistryName(), value);
		onAdd.accept(value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

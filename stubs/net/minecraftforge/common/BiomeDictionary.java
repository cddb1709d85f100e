// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Keeps the types given to each biome, and unlike Forge, vanilla biomes start with no types.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, key -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return biomeTypes.getOrDefault(biome, Collections.emptySet());
	}

	public enum Type {
		FOREST
	}
}

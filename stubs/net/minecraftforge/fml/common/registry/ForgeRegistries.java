// Stand-in for Forge's ForgeRegistries: one registry per type; a registered biome also joins Biome.field_185377_q.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
}

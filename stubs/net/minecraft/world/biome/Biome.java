// Stand-in for Minecraft 1.12.2's Biome: keeps its properties, surface blocks, decorator and spawn lists; no terrain is made.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps a biome's settings but builds no terrain, and only plains goes into the registry here,
 * whereas Minecraft registers every vanilla biome.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		field_185377_q.func_82595_a(new ResourceLocation("plains"), new Biome(new BiomeProperties("Plains")));
	}

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Only the chicken entry is added and both surface blocks stay null, unlike Minecraft,
		// which also adds other mobs and sets grass and dirt.
		field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return new WorldGenAbstractTree();
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public static class BiomeProperties {
		public final String biomeName;
		public float temperature, baseHeight, heightVariation, rainfall;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		public BiomeProperties func_185395_b(float temperature) {
			// Any value is taken here, unlike Minecraft, which throws for temperatures between 0.1
			// and 0.2.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}

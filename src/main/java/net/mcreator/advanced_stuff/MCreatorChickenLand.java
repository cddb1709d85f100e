/*
 * Defines a custom biome, queues it in the shared biomes list and tags it as FOREST in the Forge
 * biome dictionary at init. The biome uses the feather block as its top block, sets its decoration
 * counts, and empties all four inherited spawn lists before adding two entries to one of them.
 */
package net.mcreator.advanced_stuff;

import java.util.Random;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChickenLand extends advanced_stuff.ModElement {

	/**
	 * Forge fills this once advanced_stuff:chickenland is registered, and init reads it.
	 */
	@GameRegistry.ObjectHolder("advanced_stuff:chickenland")
	public static final BiomeGenCustom biome = null;

	public MCreatorChickenLand(advanced_stuff instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Calls the four BiomeProperties setters with 0.5, 0.1, 0.2 and 0.5; the display name
			// "ChickenLand" differs from the registry name.
			super(new Biome.BiomeProperties("ChickenLand").func_185395_b((float) 0.5f).func_185398_c((float) 0.1f).func_185400_d((float) 0.2f).func_185410_a((float) 0.5f));
			setRegistryName("chickenland");
			// Reads the feather block's holder, so blocks must already be registered when this
			// biome is built.
			this.field_76752_A = MCreatorFeatherBlock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a((int) (0));
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = (int) (3);
			this.field_76760_I.field_76802_A = (int) (10);
			this.field_76760_I.field_76803_B = (int) (10);
			this.field_76760_I.field_76804_C = (int) (0);
			this.field_76760_I.field_76798_D = (int) (0);
			this.field_76760_I.field_76807_J = (int) (0);
			this.field_76760_I.field_76799_E = (int) (0);
			this.field_76760_I.field_76800_F = (int) (0);
			this.field_76760_I.field_76805_H = (int) (0);
			this.field_76760_I.field_76801_G = (int) (0);
			// Clears each inherited spawn list, so only the two entries added next remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries have weight 40 and groups of 1 to 5, so troops and chickens are equally
			// likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorChickenTroop.EntityCustom.class, (int) 40, (int) 1, (int) 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, (int) 40, (int) 1, (int) 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}

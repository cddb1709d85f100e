/*
 * Defines a solid block and its item form, both queued in the mod's shared lists, and on the
 * client binds the item to its inventory model. The block must be registered before the item
 * supplier runs, because the item is built from the holder field Forge fills after block
 * registration.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFeatherBlock extends advanced_stuff.ModElement {

	/**
	 * Stays null until advanced_stuff:featherblock is registered; MCreatorChickenLand also reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("advanced_stuff:featherblock")
	public static final Block block = null;

	public MCreatorFeatherBlock(advanced_stuff instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name, so the item and the block share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Gets the item form of the holder block and binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_stuff:featherblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("featherblock");
			func_149663_c("featherblock");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("shovel", (int) (1));
			func_149711_c((float) 2);
			func_149752_b((float) 10);
			func_149715_a((float) 0);
			func_149713_g((int) (255));
			func_149647_a(MCreatorAdvancedStuffMobs.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}

/*
 * Registers a metal block with its ItemBlock and binds the item's inventory model on the client.
 * The static block field starts null and is filled by the object holder for advanced_stuff:metal
 * after registration; both the item supplier and registerModels read it.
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

public class MCreatorMetal extends advanced_stuff.ModElement {
	@GameRegistry.ObjectHolder("advanced_stuff:metal")
	public static final Block block = null;
	public MCreatorMetal(advanced_stuff instance) {
		super(instance);
	instance.blocks.add(() -> new BlockCustom());
	// The lambda reads block when it is invoked, not now, so the item supplier must run after the
	// block is registered and injected; the item reuses the block's registry name.
	instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a derives the item from the block, so this depends on the ItemBlock
		// above being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("advanced_stuff:metal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("metal");
			func_149663_c("metal");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 1 with the pickaxe tool class.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3.4f);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorAdvancedStuffMobs.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}

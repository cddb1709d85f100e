// Stand-in for Minecraft 1.12.2's Block (with Forge's harvest tool): keeps what the mod sets; nothing is placed or broken.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Setters only store their arguments, unlike Minecraft, where setting hardness can raise
 * resistance and the light value is stored as 15 times it, truncated.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}
}

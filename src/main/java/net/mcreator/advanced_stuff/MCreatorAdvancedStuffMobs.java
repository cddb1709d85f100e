/*
 * Holds a static creative tab whose label is "tabadvancedstuffExtras", not a mobs label, and which
 * shows no search bar; MCreatorChain places its item here.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdvancedStuffMobs extends advanced_stuff.ModElement {

	public MCreatorAdvancedStuffMobs(advanced_stuff instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabadvancedstuffExtras") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one item read from MCreatorMeteoriteShard.block on each call, so that
			// item must already be registered.
			return new ItemStack(MCreatorMeteoriteShard.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

/*
 * Holds a static creative tab labelled "tabadvancedstuff" that shows no search bar; the emerald
 * items of this mod are placed in it.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdvancedStuff extends advanced_stuff.ModElement {

	public MCreatorAdvancedStuff(advanced_stuff instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabadvancedstuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one item read from MCreatorEmeraldSword.block on each call, so that item
			// must already be registered.
			return new ItemStack(MCreatorEmeraldSword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

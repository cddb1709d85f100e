/*
 * Holds a static creative tab labelled "tabadvancedstufffood" that shows no search bar; the
 * constructor only passes the mod instance up.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdvancedStuffFood extends advanced_stuff.ModElement {

	public MCreatorAdvancedStuffFood(advanced_stuff instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabadvancedstufffood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one item read from MCreatorMeteorDust.block on each call, so that item
			// must already be registered.
			return new ItemStack(MCreatorMeteorDust.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}

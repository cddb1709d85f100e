package net.mcreator.advanced_stuff;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers a creative tab whose icon is the info book item.
 */
public class MCreatorAdvancedStuff extends advanced_stuff.ModElement {

	public MCreatorAdvancedStuff(advanced_stuff instance) {
		super(instance);
	}	

	/**
	 * The tab label key is "tabadvancedstuff"; the icon stack is built only on the client.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabadvancedstuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Needs MCreatorInfoBook.block to be filled in by the registry before the tab draws
			// its icon.
			return new ItemStack(MCreatorInfoBook.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return (false);
		}
	};
}

// Stand-in for Minecraft 1.12.2's CreativeTabs: every tab made is listed under its label; nothing is drawn.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}

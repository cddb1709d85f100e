/*
 * Makes the item injected into MCreatorFlameSword burn as fuel with value 2999, and gives 0 for
 * every other item.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.item.ItemStack;

public class MCreatorSwordSmelt extends advanced_stuff.ModElement {
	public MCreatorSwordSmelt(advanced_stuff instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The items are compared by identity. The one-count stack exists only to read the sword's
		// item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorFlameSword.block, (int) (1)).func_77973_b())
			return 2999;
		return 0;
	}
}

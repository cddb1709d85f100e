/*
 * Adds one smelting recipe at init that turns one Blocks.field_150339_S into one metal block with
 * experience 1; MCreatorMetal.block must already be injected by then.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMetalcraft extends advanced_stuff.ModElement {
	public MCreatorMetalcraft(advanced_stuff instance) {
		super(instance);
}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150339_S, (int) (1)), new ItemStack(MCreatorMetal.block, (int) (1)), (float) 1);
	}

}

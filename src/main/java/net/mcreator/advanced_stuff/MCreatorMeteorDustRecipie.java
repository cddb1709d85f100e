/*
 * Adds one smelting recipe at init: one meteor block yields a stack of 15 meteor dust and 55
 * experience, so both holder fields must be injected before init runs.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMeteorDustRecipie extends advanced_stuff.ModElement {
	public MCreatorMeteorDustRecipie(advanced_stuff instance) {
		super(instance);
}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMeteorBlock.block, (int) (1)), new ItemStack(MCreatorMeteorDust.block, (int) (15)), (float) 55);
	}

}

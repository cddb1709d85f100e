/*
 * Registers a single item named lightning in the mob tab and, on the client, binds its inventory
 * model; the static block field is filled by Forge's object holder once the item is registered,
 * and registerModels reads it.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLightning extends advanced_stuff.ModElement {
	@GameRegistry.ObjectHolder("advanced_stuff:lightning")
	public static final Item block = null;
	public MCreatorLightning(advanced_stuff instance) {
		super(instance);
	instance.items.add(() -> new ItemCustom());
}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of advanced_stuff:lightning; block must
		// already hold the registered item when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:lightning", "inventory"));
}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("lightning");
			// The registry name must match the object holder path lightning, or the static field
			// is never filled.
			setRegistryName("lightning");
			func_77637_a(MCreatorAdvancedStuffMobs.tab);
		}

		/**
		 * These three overrides return constants that do not depend on the stack or block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

}

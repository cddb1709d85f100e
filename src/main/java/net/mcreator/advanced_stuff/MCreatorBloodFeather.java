/*
 * Defines a plain item that the mod element queues for registration and, on the client, binds to
 * its inventory model. The constructor adds a supplier to the shared items list, Forge fills the
 * holder field once the item is registered, and registerModels then reads that field.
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

public class MCreatorBloodFeather extends advanced_stuff.ModElement {

	/**
	 * Forge fills this after registration, and only if the registry name set in ItemCustom matches
	 * this path.
	 */
	@GameRegistry.ObjectHolder("advanced_stuff:bloodfeather")
	public static final Item block = null;

	public MCreatorBloodFeather(advanced_stuff instance) {
		super(instance);
		// Adds a supplier rather than an item, so the item is built only when the list's owner
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it must run after item registration; metadata 0 is bound to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:bloodfeather", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("bloodfeather");
			setRegistryName("bloodfeather");
			func_77637_a(MCreatorAdvancedStuffMobs.tab);
		}

		@Override
		public int func_77619_b() {
			return (int) (0);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return (int) (0);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return (float) (1);
		}
	}
}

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

/**
 * Plain item advanced_stuff:lightingrod. It stacks to 64 and is listed on
 * MCreatorAdvancedStaff.tab.
 */
public class MCreatorLightingRod extends advanced_stuff.ModElement {
	/**
	 * Forge injects this after item registration, so it is null before then. registerModels relies
	 * on it being set.
	 */
	@GameRegistry.ObjectHolder("advanced_stuff:lightingrod")
	public static final Item block = null;

	public MCreatorLightingRod(advanced_stuff instance) {
		super(instance);
		// The supplier delays building the item until the list is read. This constructor creates
		// nothing.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Runs on the client after items are registered. The block field must already be filled by
	 * then, or the model is set for null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:lightingrod", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightingrod");
			// This must equal the path in advanced_stuff:lightingrod, in the ObjectHolder and in the
			// model location, or the holder stays null.
			setRegistryName("lightingrod");
			// The tab is read when the supplier builds the item, so MCreatorAdvancedStaff.tab must
			// be set by that point.
			func_77637_a(MCreatorAdvancedStaff.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means the item has no hold-to-use action.
		 */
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

/*
 * Declares a plain crafting item that stacks to 64 and registers it with the mod. The constructor
 * queues a supplier for ItemCustom on the mod instance. Forge later injects the registered item
 * into the holder field, and the client model hook binds that item to its inventory model.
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

public class MCreatorMeteoriteShard extends advanced_stuff.ModElement {
	/**
	 * Forge fills this final field through the registry name after items are registered, so it
	 * reads null until then. registerModels depends on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("advanced_stuff:meteoriteshard")
	public static final Item block = null;
	public MCreatorMeteoriteShard(advanced_stuff instance) {
		super(instance);
		// A supplier is queued rather than an instance, so ItemCustom is only built when the mod
		// calls the supplier.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the "inventory" variant of the meteoriteshard
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:meteoriteshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The unlocalized name and the registry name both use "meteoriteshard" to match the
			// holder key above.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("meteoriteshard");
			setRegistryName("meteoriteshard");
			func_77637_a(MCreatorAdvancedStuffMobs.tab);
		}

		/**
		 * Each of these three overrides returns a constant and ignores its arguments: 0, 0 and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}

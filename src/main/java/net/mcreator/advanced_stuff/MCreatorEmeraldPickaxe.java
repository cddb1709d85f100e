/*
 * Adds an emerald pickaxe item. The constructor queues a supplier that builds an anonymous
 * ItemPickaxe on a new Forge tool material, names it and puts it in the MCreatorAdvancedStuff tab.
 * Forge fills block from the registration, and registerModels maps metadata 0 to the
 * advanced_stuff:emeraldpickaxe inventory model.
 */
package net.mcreator.advanced_stuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldPickaxe extends advanced_stuff.ModElement {
	@GameRegistry.ObjectHolder("advanced_stuff:emeraldpickaxe")
	public static final Item block = null;

	public MCreatorEmeraldPickaxe(advanced_stuff instance) {
		super(instance);
		// The material arguments are harvest level 34, 2500 uses, efficiency 19, attack damage 4
		// and enchantability 2; the material is created only when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 34, 2500, 19f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 34);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(MCreatorAdvancedStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected block field, so it only works once the item has been registered under
		// advanced_stuff:emeraldpickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:emeraldpickaxe", "inventory"));
	}
}

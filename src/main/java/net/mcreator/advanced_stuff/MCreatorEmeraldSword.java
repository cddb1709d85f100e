/*
 * Adds an emerald sword item. The constructor queues a supplier that builds an anonymous ItemSword
 * on a new Forge tool material, names it and places it in the MCreatorAdvancedStuff tab. Forge
 * injects the registered item into block, and registerModels binds metadata 0 to the
 * advanced_stuff:emeraldsword inventory model.
 */
package net.mcreator.advanced_stuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldSword extends advanced_stuff.ModElement {
	@GameRegistry.ObjectHolder("advanced_stuff:emeraldsword")
	public static final Item block = null;

	public MCreatorEmeraldSword(advanced_stuff instance) {
		super(instance);
		// The material arguments are harvest level 1, 2500 uses, efficiency 4, attack damage 11.5
		// and enchantability 2; the material is made only when the supplier is called.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 2500, 4f, 11.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(MCreatorAdvancedStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:emeraldsword", "inventory"));
	}
}

/*
 * Registers a melee sword built on a custom tool material. Forge injects the sword into the holder
 * field once it is registered. On the client, the sword's inventory model is bound to it.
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

public class MCreatorMeteoriteSword extends advanced_stuff.ModElement {
	/**
	 * Stays null until Forge injects the item registered under "advanced_stuff:meteoritesword".
	 * MCreatorRareMob equips this same field.
	 */
	@GameRegistry.ObjectHolder("advanced_stuff:meteoritesword")
	public static final Item block = null;
	public MCreatorMeteoriteSword(advanced_stuff instance) {
		super(instance);
		// The material arguments are harvest level 1, 5000 uses, efficiency 4, damage 20.5 and
		// enchantability 2. Each time the supplier runs, it calls addToolMaterial again.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("METEORITESWORD", 1, 5000, 4f, 20.5f, 2)) {
			// The map is only a way to build the key set, so the tool classes come out as
			// {"sword"}. The value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("meteoritesword").setRegistryName("meteoritesword").func_77637_a(MCreatorAdvancedStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected sword to its inventory model. This needs the holder to
		// have been filled before it runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:meteoritesword", "inventory"));
	}
}

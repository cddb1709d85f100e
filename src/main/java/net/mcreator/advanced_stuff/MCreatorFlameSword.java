/*
 * Adds a sword that keeps the base hit handling and also runs the MCreatorFireHit procedure on
 * whatever it strikes. The supplier queued in the constructor builds the anonymous ItemSword on
 * its own tool material and places it in the MCreatorAdvancedStuff tab. block then receives the
 * registered item, and registerModels binds its inventory model.
 */
package net.mcreator.advanced_stuff;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlameSword extends advanced_stuff.ModElement {
	@GameRegistry.ObjectHolder("advanced_stuff:flamesword")
	public static final Item block = null;

	public MCreatorFlameSword(advanced_stuff instance) {
		super(instance);
		// The material values are harvest level 3, 500 uses, efficiency 1, attack damage 4 and
		// enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FLAMESWORD", 3, 500, 1f, 4f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}

			// Runs the base hit logic first, then hands the second argument to MCreatorFireHit
			// under the key "entity". It returns true whatever super returned.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				super.func_77644_a(itemstack, entity, attacker);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFireHit.executeProcedure(dependencies);
				return true;
			}
		}.func_77655_b("flamesword").setRegistryName("flamesword").func_77637_a(MCreatorAdvancedStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field, so the item must be registered as
		// advanced_stuff:flamesword before models are set.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:flamesword", "inventory"));
	}
}

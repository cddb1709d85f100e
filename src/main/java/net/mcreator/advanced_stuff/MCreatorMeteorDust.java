/*
 * Registers meteordust as an edible item in the food tab and binds its inventory model on the
 * client. The static block field is injected by the object holder after registration and is read
 * by registerModels, the meteorite mob and the smelting recipe.
 */
package net.mcreator.advanced_stuff;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMeteorDust extends advanced_stuff.ModElement {
	@GameRegistry.ObjectHolder("advanced_stuff:meteordust")
	public static final Item block = null;
	public MCreatorMeteorDust(advanced_stuff instance) {
		super(instance);
	instance.items.add(() -> new ItemFoodCustom());
}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("advanced_stuff:meteordust", "inventory"));
}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 food points, a 0.3 saturation modifier, and not wolf food.
			super(6, 0.3f, false);
			func_77655_b("meteordust");
			setRegistryName("meteordust");
			// The effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0.
			this.func_185070_a(new PotionEffect(MobEffects.field_76426_n, (int) (600), (int) (0)), (float) 1);
			func_77848_i();
			func_77637_a(MCreatorAdvancedStuffFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack of this item uses the eating action.
			return EnumAction.EAT;
		}
}

}

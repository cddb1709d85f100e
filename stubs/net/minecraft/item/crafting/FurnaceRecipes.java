// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the host's smelting table, matched by item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input.func_77973_b(), result);
		experienceList.put(result.func_77973_b(), experience);
	}

	/** The result of smelting the input, or null when no recipe takes it. */
	public ItemStack func_151395_a(ItemStack input) {
		// Null here; Minecraft gives ItemStack.EMPTY and also matches metadata.
		return smeltingList.get(input.func_77973_b());
	}

	/** The experience that smelting into this result gives. */
	public float func_151398_b(ItemStack result) {
		return experienceList.getOrDefault(result.func_77973_b(), 0F);
	}
}

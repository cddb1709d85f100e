// Stand-in for Minecraft 1.12.2's SoundEvent: the registry holds, under their names, the vanilla sounds that the mod looks up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "entity.zombie.ambient", "entity.zombie.death", "entity.ghast.hurt", "entity.villager.ambient",
				"entity.villager.hurt", "entity.villager.death", "entity.vindication_illager.ambient", "entity.vindication_illager.hurt",
				"entity.vindication_illager.death", "entity.endermen.ambient", "block.stone.place", "block.stone.hit", "block.stone.break",
				"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}

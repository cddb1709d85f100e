// Stand-in for Minecraft 1.12.2's LayerBipedArmor: its constructor sets the two armour models through func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor implements LayerRenderer {
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1F);
	}
}

// Stand-in for Minecraft 1.12.2's LayerHeldItem: only a type here; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderBiped renderer) {
	}
}

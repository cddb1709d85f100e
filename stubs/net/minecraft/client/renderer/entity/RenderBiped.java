// Stand-in for Minecraft 1.12.2's RenderBiped: keeps its model and layers; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderBiped extends Render {
	public final ModelBiped mainModel;
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, shadowSize);
		// Starts with no layers, unlike Minecraft, which adds head, elytra and held-item layers
		// here.
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}

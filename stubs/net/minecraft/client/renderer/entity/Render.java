// Stand-in for Minecraft 1.12.2's Render: a renderer's manager, shadow size and texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public final RenderManager renderManager;
	public final float shadowSize;

	protected Render(RenderManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}

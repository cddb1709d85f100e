// Stand-in for Minecraft 1.12.2's RenderManager: the renderer built for each entity class; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<>();
}

// Stand-in for Minecraft 1.12.2's ModelBiped: a biped model and its size; nothing is drawn.
package net.minecraft.client.model;

public class ModelBiped {
	public final float modelSize;

	public ModelBiped() {
		this(0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}

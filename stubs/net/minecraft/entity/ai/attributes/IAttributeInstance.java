// Stand-in for Minecraft 1.12.2's IAttributeInstance: an entity's base value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	public double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.defaultValue;
	}

	/**
	 * Only the base is kept here; Minecraft applies modifiers on top of it.
	 */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}

// Stand-in for Minecraft 1.12.2's Material: the materials that the mod and the vanilla blocks name, each its own object.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
}

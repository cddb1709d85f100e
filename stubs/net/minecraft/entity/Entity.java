// Stand-in for Minecraft 1.12.2's Entity: its world, size, fire and name are kept; nothing moves.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;
	public float width;
	public float height;
	public int fire;
	public String customName = "";
	public boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Sets the entity on fire for that many seconds, at 20 ticks a second. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public TextComponentString func_145748_c_() {
		return new TextComponentString(customName);
	}

	/**
	 * Does nothing here, so fire never counts down each tick as it does in Minecraft.
	 */
	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_145779_a(Item item, int size) {
		field_70170_p.droppedItems.add(new ItemStack(item, size));
	}
}

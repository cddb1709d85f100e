// Stand-in for Minecraft 1.12.2's BossInfo: a boss bar's name, colour, overlay and progress; nothing is drawn.
package net.minecraft.world;

import net.minecraft.util.text.TextComponentString;

public abstract class BossInfo {
	public final TextComponentString name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public BossInfo(TextComponentString name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}

// Stand-in for Minecraft 1.12.2's TextComponentString: a piece of display text.
package net.minecraft.util.text;

public class TextComponentString {
	public final String text;

	public TextComponentString(String text) {
		this.text = text;
	}
}

// Stand-in for Minecraft 1.12.2's BossInfoServer: the players who see the bar; no packet is sent.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(TextComponentString name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}
}

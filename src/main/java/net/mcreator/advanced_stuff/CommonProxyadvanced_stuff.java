/*
 * Supplies empty preInit and init hooks for subclasses to override; this base does nothing in
 * either.
 */
package net.mcreator.advanced_stuff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyadvanced_stuff {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}

/*
 * Extends the common proxy so that pre-initialization adds the advanced_stuff resource domain to
 * Forge's OBJ model loader, while init stays empty.
 */
package net.mcreator.advanced_stuff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyadvanced_stuff extends CommonProxyadvanced_stuff {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("advanced_stuff");
	}
}

// Stand-in for Forge's FMLInitializationEvent: handed to the mod's handler for that stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

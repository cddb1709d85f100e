// Stand-in for Forge's FMLPreInitializationEvent: handed to the mod's handler for that stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for Forge's Event: the type of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

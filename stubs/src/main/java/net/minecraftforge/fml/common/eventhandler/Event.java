// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: the base of every posted event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

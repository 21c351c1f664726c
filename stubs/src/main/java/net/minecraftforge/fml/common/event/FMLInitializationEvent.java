// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

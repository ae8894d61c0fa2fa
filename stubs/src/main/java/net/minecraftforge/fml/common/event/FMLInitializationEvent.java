// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent: the stage after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

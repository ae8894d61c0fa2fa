// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the first stage of loading a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for net.minecraftforge.fml.common.eventhandler.Event: anything posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

// Stand-in for Forge 1.12.2's FMLServerStartingEvent (not the loader): the server-starting lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

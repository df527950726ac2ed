// Stand-in for Forge 1.12.2's Event (not the loader): the base of what the event bus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

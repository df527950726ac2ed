// Stand-in for Forge 1.12.2's ModelRegistryEvent (not the loader): posted on the client when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

// Stand-in for Forge's InterModEnqueueEvent: fired on the mod bus for mods to send messages to other mods.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class InterModEnqueueEvent extends Event {
}

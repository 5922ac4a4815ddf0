// Stand-in for Forge's EntityRenderersEvent: only the layer-definitions event the mod subscribes to.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
	}
}

/*
 * Subscribes a static handler to the mod bus's InterModEnqueueEvent, the loading phase in which
 * mods queue messages for other mods.
 */
package net.mcreator.plugin.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalVillageModCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}

/*
 * Listens on the mod event bus, with no side restriction, for the entity layer-definition
 * registration event and the client setup event; Forge calls each static subscribed method when
 * its event fires.
 */
package net.mcreator.plugin.init;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalVillageModCuriosRenderers {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
	}
}

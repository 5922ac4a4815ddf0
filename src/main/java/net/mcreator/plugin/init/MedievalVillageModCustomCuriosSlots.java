/*
 * Sends two slot-type registration messages to the mod with id "curios" during the inter-mod
 * enqueue phase: one for slot "maestria" with size 10 and one for "abilita" with size 1.
 */
package net.mcreator.plugin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalVillageModCustomCuriosSlots {

	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is a supplier, so the SlotTypeMessage is built only when the receiving mod
		// reads it, not at send time.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("maestria")
						.icon(new ResourceLocation("curios:slot/maestria"))
						.size(10)
						.build());
		// "abilita" uses the "curios:slot/diamond" icon path rather than a path named after
		// itself.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("abilita")
						.icon(new ResourceLocation("curios:slot/diamond"))
						.size(1)
						.build());
	}
}

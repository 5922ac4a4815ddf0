package net.mcreator.plugin;

import net.mcreator.plugin.init.MedievalVillageModBlocks;
import net.mcreator.plugin.init.MedievalVillageModItems;
import net.mcreator.plugin.init.MedievalVillageModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("medieval_village")
public class MedievalVillageMod {
	public static final String MODID = "medieval_village";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel. Its messages are registered at common setup.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	/**
	 * Attaches the three registers to the mod event bus, so that each runs its suppliers when Forge
	 * fires its registry: blocks, then items, then creative tabs.
	 */
	public MedievalVillageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalVillageModBlocks.REGISTRY.register(bus);
		MedievalVillageModItems.REGISTRY.register(bus);
		MedievalVillageModTabs.REGISTRY.register(bus);
	}
}

/*
 * Keeps fourteen per-player boolean flags and mirrors them from server to client. The two init
 * handlers on the mod bus do the setup: one registers the capability so
 * PLAYER_VARIABLES_CAPABILITY resolves, the other registers the sync message on PACKET_HANDLER.
 * The procedures call syncPlayerVariables after each change, which sends a
 * PlayerVariablesSyncMessage wrapping the player's own object. On the way, write encodes it, the
 * buffer constructor decodes it through read into a fresh object, and handler copies the fields
 * onto the client player's copy. write, read and handler must name the same fields, and write and
 * read must keep the same order.
 */
package net.mcreator.plugin.network;

import java.util.function.Supplier;

import net.mcreator.plugin.MedievalVillageMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player flags that the Curios accessories set and clear. Each player carries its own copy as a
 * capability, and the server sends its values to that player's client after every change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedievalVillageModVariables {
	/**
	 * Resolved through the token's generic type. It becomes usable only once
	 * init(RegisterCapabilitiesEvent) has registered PlayerVariables, and getCapability below
	 * compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Index 0 names this message on the channel, so another message on PACKET_HANDLER needs a
		// different index. buffer encodes, the FriendlyByteBuf constructor decodes, and handler
		// runs on receipt.
		MedievalVillageMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Subscribed on the Forge bus: gives every player, and no other entity, its own variables when
	 * it is created.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Anything that is not a Player gets no provider, so getCapability on it yields an
			// empty LazyOptional and the procedures' ifPresent does nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(MedievalVillageMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per provider, and so per player. The LazyOptional always
		 * hands out this same object, so a change made through it stays on the player.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any capability other than
			// PLAYER_VARIABLES_CAPABILITY gives empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * Every flag starts false. The names are spelt as the procedures write them.
	 */
	public static class PlayerVariables {
		public boolean armaiolo = false;
		public boolean astrologo = false;
		public boolean contadino = false;
		public boolean costrutore = false;
		public boolean crafter = false;
		public boolean creative_eye = false;
		public boolean giardiniere = false;
		public boolean ingegnere = false;
		public boolean minatore = false;
		public boolean taglialegna = false;
		public boolean core_diamnte = false;
		public boolean core_ferro = false;
		public boolean core_netherite = false;
		public boolean core_stone = false;

		/**
		 * On the server, sends these values to the entity's own client. Elsewhere it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MedievalVillageMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes one byte per flag, 14 in all, in field order. read depends on this exact order,
		 * so a new flag goes into both methods at the same place.
		 */
		public void write(FriendlyByteBuf buffer) {
			buffer.writeBoolean(armaiolo);
			buffer.writeBoolean(astrologo);
			buffer.writeBoolean(contadino);
			buffer.writeBoolean(costrutore);
			buffer.writeBoolean(crafter);
			buffer.writeBoolean(creative_eye);
			buffer.writeBoolean(giardiniere);
			buffer.writeBoolean(ingegnere);
			buffer.writeBoolean(minatore);
			buffer.writeBoolean(taglialegna);
			buffer.writeBoolean(core_diamnte);
			buffer.writeBoolean(core_ferro);
			buffer.writeBoolean(core_netherite);
			buffer.writeBoolean(core_stone);
		}

		/**
		 * Reads the values in the order write() sends them.
		 */
		public void read(FriendlyByteBuf buffer) {
			armaiolo = buffer.readBoolean();
			astrologo = buffer.readBoolean();
			contadino = buffer.readBoolean();
			costrutore = buffer.readBoolean();
			crafter = buffer.readBoolean();
			creative_eye = buffer.readBoolean();
			giardiniere = buffer.readBoolean();
			ingegnere = buffer.readBoolean();
			minatore = buffer.readBoolean();
			taglialegna = buffer.readBoolean();
			core_diamnte = buffer.readBoolean();
			core_ferro = buffer.readBoolean();
			core_netherite = buffer.readBoolean();
			core_stone = buffer.readBoolean();
		}
	}

	/**
	 * Carries one player's values from the server to that player's client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Sending side: keeps a reference to the player's own object rather than a copy.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Receiving side, passed to registerMessage as the decoder. It builds a new object and
		 * fills it, so the message shares no state with the client's player.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.read(buffer);
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			message.data.write(buffer);
		}

		/**
		 * Runs on the client: copies the values into the client's own player, and marks the packet handled.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The copy is not done here but queued with enqueueWork, so it runs on the client's
			// main thread rather than the network thread.
			contextSupplier.get().setPacketHandled(true);
			// Values are copied field by field into the object held by the client player's
			// provider instead of replacing it, since that provider's LazyOptional keeps returning
			// its own object.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.armaiolo = message.data.armaiolo;
				variables.astrologo = message.data.astrologo;
				variables.contadino = message.data.contadino;
				variables.costrutore = message.data.costrutore;
				variables.crafter = message.data.crafter;
				variables.creative_eye = message.data.creative_eye;
				variables.giardiniere = message.data.giardiniere;
				variables.ingegnere = message.data.ingegnere;
				variables.minatore = message.data.minatore;
				variables.taglialegna = message.data.taglialegna;
				variables.core_diamnte = message.data.core_diamnte;
				variables.core_ferro = message.data.core_ferro;
				variables.core_netherite = message.data.core_netherite;
				variables.core_stone = message.data.core_stone;
			}));
		}
	}
}

// Stand-in for Forge's SimpleChannel: a message sent to a player is encoded into a buffer behind its index, then decoded
// and handled as that player's client would. The stand-in has one client, the one in this process.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<MSG>(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final List<Codec<?>> codecs = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		codecs.add(new Codec<>(index, messageType, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.stream().filter(c -> c.messageType() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name));
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(codec.index());
		codec.encoder().accept(message, buffer);
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer) {
		int index = buffer.readByte() & 0xff;
		Codec<MSG> codec = (Codec<MSG>) codecs.stream().filter(c -> c.index() == index).findFirst()
				.orElseThrow(() -> new IllegalStateException("Unknown message index " + index + " on " + name));
		NetworkEvent.Context context = new NetworkEvent.Context();
		codec.messageConsumer().accept(codec.decoder().apply(buffer), () -> context);
		// A packet that no handler marks handled falls through to the client's own packets, which warn of it.
		if (!context.getPacketHandled())
			System.err.println("Unknown custom packet identifier: " + name);
	}
}

// Stand-in for Forge's InterModComms: queues messages for the mod they name, until that mod reads them.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final Map<String, List<IMCMessage>> queues = new ConcurrentHashMap<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		queues.computeIfAbsent(modId, id -> new CopyOnWriteArrayList<>()).add(new IMCMessage(modId, method, thing));
	}

	/** The messages queued for the given mod, in the order they were sent. */
	public static Stream<IMCMessage> getMessages(String modId) {
		return queues.getOrDefault(modId, List.of()).stream();
	}
}

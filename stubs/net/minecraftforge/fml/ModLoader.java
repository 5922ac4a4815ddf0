// Stand-in for Forge's mod loader, acting as a client. It reads the mod id from mods.toml, finds the @Mod class and the
// @Mod.EventBusSubscriber classes by scanning the mod's classes, constructs the mod, subscribes the classes, and fires
// the registry and setup events in Forge's order. Run as a program, it prints what a player and Curios get.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.SlotTypeMessage;

public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	/** Each registry's entries, in the order they were registered. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** The client's language, en_us, from the mod's assets. */
	public final Map<String, String> language;

	/** Loads the mod once; later calls answer with the same loaded mod, as a game loads its mods once. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Reads only the first mods entry, where Forge loads every mod the file declares.
			modId = mods.get(0).get("modId");
		}
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribes classes whose value lists Dist.CLIENT, as a client does; Forge also
			// matches the annotation's mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Posts RegisterEvent for only these three registries, in this order, where Forge posts
		// one for every registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			modBus.post(new RegisterEvent(key, registry));
			registries.put(key, registry);
		}
		// Each event runs on this thread in list order, where Forge dispatches the common setup
		// and message enqueue events to mods in parallel.
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new InterModEnqueueEvent()))
			modBus.post(event);
	}

	/** A player joins: the server makes its ServerPlayer, and this client its own copy of the player. */
	public ServerPlayer join() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer();
		return new ServerPlayer();
	}

	public String translate(Component text) {
		return language.getOrDefault(text.getString(), text.getString());
	}

	public ResourceLocation itemId(ItemStack stack) {
		// A stack whose item this mod did not register gives null, where the game's item registry
		// answers with its default key.
		return registries.get(Registries.f_256913_).entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).map(Map.Entry::getKey)
				.findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded mod " + loader.modId);
		loader.registries.get(Registries.f_256747_).keySet().forEach(id -> System.out.println("block " + id));
		loader.registries.get(Registries.f_256913_).forEach((id, item) -> System.out.println("item " + id + ", stacks to " + ((Item) item).m_41459_()));
		loader.registries.get(Registries.f_279569_).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + id + ": title \"" + loader.translate(tab.m_40786_()) + "\" (" + tab.m_40786_().getString() + "), icon "
					+ loader.itemId(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + loader.itemId(stack)));
		});
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).map(message -> (SlotTypeMessage) message.messageSupplier().get())
				.forEach(slot -> System.out.println("curios slot type " + slot.getIdentifier() + ": size " + slot.getSize() + ", icon " + slot.getIcon()));
	}
}

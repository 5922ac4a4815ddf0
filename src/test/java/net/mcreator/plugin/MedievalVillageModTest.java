/*
 * Loads the mod afresh in each test through ModLoader.load() and checks what it registers. It
 * covers the counts and stack sizes of blocks and items, the creative tab's entries and title, and
 * the slot types sent to Curios over InterModComms. It also checks that the curio item tag matches
 * the items that implement ICurioItem.
 */
package net.mcreator.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModLoader;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Loads the mod through the stand-in loader, as the game does, and reads what a player and Curios get. */
class MedievalVillageModTest {
	/**
	 * Item paths expected to stack to 1; every other item in the registry must stack to 64.
	 */
	private static final Set<String> STACK_TO_ONE = Set.of("diamonpiccone", "ironpiccone", "pietrapiccone", "netheritepiccone", "eye");

	@Test
	void blocksAndItemsAreRegisteredWithTheirStackSizes() throws Exception {
		ModLoader loader = ModLoader.load();
		Map<ResourceLocation, Object> blocks = loader.registries.get(Registries.f_256747_);
		Map<ResourceLocation, Object> items = loader.registries.get(Registries.f_256913_);
		// Expects 4 blocks and 55 items, and every block id must also be an item id, so each block
		// item shares its block's name.
		assertEquals(4, blocks.size());
		assertEquals(55, items.size());
		assertTrue(items.keySet().containsAll(blocks.keySet()), "each block has an item of the same name");
		items.forEach((id, item) -> {
			assertEquals("medieval_village", id.m_135827_());
			assertEquals(STACK_TO_ONE.contains(id.m_135815_()) ? 1 : 64, ((Item) item).m_41459_(), id.toString());
		});
		blocks.keySet().forEach(id -> assertEquals("medieval_village", id.m_135827_()));
	}

	@Test
	void creativeTabListsEveryItemOnceWithATranslatedTitle() throws Exception {
		ModLoader loader = ModLoader.load();
		CreativeModeTab tab = (CreativeModeTab) loader.registries.get(Registries.f_279569_).get(new ResourceLocation("medieval_village:bar"));
		// The entries are read only after m_269498_ has run with new display parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Entries are turned back into ids with loader::itemId, so the comparison covers order and
		// catches an item listed twice.
		List<ResourceLocation> entries = tab.m_260957_().stream().map(loader::itemId).toList();
		// The tab lists the items in the order they are registered, each once.
		assertEquals(List.copyOf(loader.registries.get(Registries.f_256913_).keySet()), entries);
		assertEquals(new ResourceLocation("medieval_village:eyeingegnere"), loader.itemId(tab.m_40787_()));
		assertEquals("item_group.medieval_village.bar", tab.m_40786_().getString());
		// getString gives the raw key, so a translation that differs from it proves a language
		// entry exists.
		assertNotEquals(tab.m_40786_().getString(), loader.translate(tab.m_40786_()), "the title key has a language entry");
	}

	@Test
	void curiosReceivesBothSlotTypes() throws Exception {
		ModLoader.load();
		// Keeps only register_type messages, each turned into identifier, size and icon, in the
		// order they were sent.
		List<String> slots = InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type"))
				.map(message -> (SlotTypeMessage) message.messageSupplier().get())
				.map(slot -> slot.getIdentifier() + " " + slot.getSize() + " " + slot.getIcon()).toList();
		// maestria is the slot the variables test equips into, and abilita is where it equips the
		// plain eye.
		assertEquals(List.of("maestria 10 curios:slot/maestria", "abilita 1 curios:slot/diamond"), slots);
	}

	@Test
	void curioTagListsExactlyTheAccessories() throws Exception {
		ModLoader loader = ModLoader.load();
		// Expects 15 accessories: the 14 flag items of the variables test plus eye. The tag file
		// must list exactly these ids, no more and no fewer.
		Set<String> accessories = loader.registries.get(Registries.f_256913_).entrySet().stream().filter(entry -> entry.getValue() instanceof ICurioItem)
				.map(entry -> entry.getKey().toString()).collect(Collectors.toSet());
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/curios/tags/items/curio.json"), StandardCharsets.UTF_8)) {
			Set<String> tagged = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").asList().stream().map(value -> value.getAsString())
					.collect(Collectors.toSet());
			assertEquals(15, accessories.size());
			assertEquals(accessories, tagged);
		}
	}
}

/*
 * Drives each accessory's onEquip and onUnequip directly with a SlotContext, then reads the flags
 * by reflection from the server player and from the client's player. One test walks all 14 flag
 * accessories and expects exactly one flag set on each side after equipping and none after
 * unequipping. The other equips them on a non-player and on null, plus the plain eye, and expects
 * no flag anywhere.
 */
package net.mcreator.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.plugin.network.MedievalVillageModVariables;
import net.mcreator.plugin.network.MedievalVillageModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Equips and unequips the accessories as Curios does, and reads the flags on the server player and on the client's copy. */
class MedievalVillageModVariablesTest {
	/** Each accessory with procedures, and the flag they set. */
	private static final Map<String, String> FLAGS = Map.ofEntries(Map.entry("corediamante", "core_diamnte"), Map.entry("coreferro", "core_ferro"),
			Map.entry("corenetherite", "core_netherite"), Map.entry("corestone", "core_stone"), Map.entry("eyearmaiolo", "armaiolo"),
			Map.entry("eyeastrologo", "astrologo"), Map.entry("eyecontadino", "contadino"), Map.entry("eyecostruttore", "costrutore"),
			Map.entry("eyecrafter", "crafter"), Map.entry("eyecreative", "creative_eye"), Map.entry("eyegiardino", "giardiniere"),
			Map.entry("eyeingegnere", "ingegnere"), Map.entry("eyeminatore", "minatore"), Map.entry("eyetaglialegna", "taglialegna"));

	/**
	 * Casts the registered item, so an id that is not an accessory fails here with
	 * ClassCastException.
	 */
	private static ICurioItem accessory(ModLoader loader, String name) {
		return (ICurioItem) loader.registries.get(Registries.f_256913_).get(new ResourceLocation("medieval_village", name));
	}

	/** The flags that are set, read from the entity's player variables. */
	private static Map<String, Boolean> flags(Entity entity) throws IllegalAccessException {
		// orElse(null) gives null for an entity without variables, and getBoolean on null then
		// throws, so flags is only called on players.
		PlayerVariables variables = entity.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		Map<String, Boolean> flags = new TreeMap<>();
		// Reads all public fields of PlayerVariables and keeps the true ones. The TreeMap sorts
		// them by name, so equipping eyeminatore reads {minatore=true}.
		for (Field field : PlayerVariables.class.getFields())
			if (field.getBoolean(variables))
				flags.put(field.getName(), true);
		return flags;
	}

	@Test
	void equippingSetsOnlyItsFlagOnServerAndClient() throws Exception {
		ModLoader loader = ModLoader.load();
		assertTrue(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		ServerPlayer player = loader.join();
		Entity client = Minecraft.m_91087_().f_91074_;
		PrintStream err = System.err;
		ByteArrayOutputStream warnings = new ByteArrayOutputStream();
		// Anything printed to System.err while equipping counts as a failure below. The original
		// stream comes back in the finally block even when an assertion throws.
		System.setErr(new PrintStream(warnings));
		try {
			equipAndUnequipEach(loader, player, client);
		} finally {
			System.setErr(err);
		}
		assertEquals("", warnings.toString(), "every sync packet is handled");
	}

	private static void equipAndUnequipEach(ModLoader loader, ServerPlayer player, Entity client) throws IllegalAccessException {
		// Map.ofEntries fixes no iteration order, so each accessory is unequipped and checked back
		// to empty before the next one starts.
		for (Map.Entry<String, String> entry : FLAGS.entrySet()) {
			ICurioItem item = accessory(loader, entry.getKey());
			ItemStack stack = new ItemStack((Item) item);
			item.onEquip(new SlotContext("maestria", player), stack, stack);
			assertEquals(Map.of(entry.getValue(), true), flags(player), entry.getKey());
			// The client map must match too, showing that the sync message reached the client's
			// player.
			assertEquals(Map.of(entry.getValue(), true), flags(client), entry.getKey());
			item.onUnequip(new SlotContext("maestria", player), stack, stack);
			assertEquals(Map.of(), flags(player), entry.getKey());
			assertEquals(Map.of(), flags(client), entry.getKey());
		}
	}

	@Test
	void entitiesWithoutVariablesAndThePlainEyeChangeNothing() throws Exception {
		ModLoader loader = ModLoader.load();
		ServerPlayer player = loader.join();
		Entity client = Minecraft.m_91087_().f_91074_;
		// Not a Player, so it gets no variables, which the next line confirms.
		LivingEntity villager = new LivingEntity() {
		};
		assertEquals(false, villager.getCapability(MedievalVillageModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		for (String name : FLAGS.keySet()) {
			ItemStack stack = new ItemStack((Item) accessory(loader, name));
			accessory(loader, name).onEquip(new SlotContext("maestria", villager), stack, stack);
			// A null entity in the slot context must be ignored without throwing.
			accessory(loader, name).onEquip(new SlotContext("maestria", null), stack, stack);
		}
		ItemStack eye = new ItemStack((Item) accessory(loader, "eye"));
		// eye is not in FLAGS and must set nothing when equipped in the abilita slot.
		accessory(loader, "eye").onEquip(new SlotContext("abilita", player), eye, eye);
		// Nothing equipped on the villager, on null or as eye may show up on the player or on its
		// client copy.
		assertEquals(Map.of(), flags(player));
		assertEquals(Map.of(), flags(client));
	}
}

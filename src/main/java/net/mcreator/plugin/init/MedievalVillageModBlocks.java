/*
 * Holds a deferred block register for the "medieval_village" namespace with four entries; each is
 * created lazily by a supplier that constructs a new block instance only when Forge fires the
 * block registry event.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.block.ChiaveBlock;
import net.mcreator.plugin.block.EndportalBlock;
import net.mcreator.plugin.block.EndportaleyeBlock;
import net.mcreator.plugin.block.FornaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalVillageModBlocks {

	/**
	 * This must stay above the entries, because each entry's initializer calls REGISTRY.register,
	 * and the compiler rejects a use before the declaration as an illegal forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_village");

	/**
	 * The item register reads these fields to build a matching block item for each block.
	 */
	public static final RegistryObject<Block> FORNACE = REGISTRY.register("fornace", () -> new FornaceBlock());

	public static final RegistryObject<Block> ENDPORTAL = REGISTRY.register("endportal", () -> new EndportalBlock());

	public static final RegistryObject<Block> ENDPORTALEYE = REGISTRY.register("endportaleye", () -> new EndportaleyeBlock());

	public static final RegistryObject<Block> CHIAVE = REGISTRY.register("chiave", () -> new ChiaveBlock());
}

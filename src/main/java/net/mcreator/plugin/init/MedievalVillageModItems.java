/*
 * Registers the mod's items in the "medieval_village" namespace through one deferred register.
 * Most entries wrap the constructor of a dedicated item class in a supplier, while four entries go
 * through the block helper to wrap blocks from the block register in plain block items. Field
 * initialization only records names and suppliers; the objects are created later, when Forge fires
 * the item registry event. Each RegistryObject field is a handle whose get() returns the
 * registered item only after that point.
 */
package net.mcreator.plugin.init;

import net.mcreator.plugin.item.AnellolegnoItem;
import net.mcreator.plugin.item.AnellopietraItem;
import net.mcreator.plugin.item.ColdcoisItem;
import net.mcreator.plugin.item.CoppercoinsItem;
import net.mcreator.plugin.item.CorearmaioloItem;
import net.mcreator.plugin.item.CoreastrologoItem;
import net.mcreator.plugin.item.CorecostruttoreItem;
import net.mcreator.plugin.item.CoredellminatoreItem;
import net.mcreator.plugin.item.CorediamanteItem;
import net.mcreator.plugin.item.CoreenginereItem;
import net.mcreator.plugin.item.CoreeyeItem;
import net.mcreator.plugin.item.CoreferroItem;
import net.mcreator.plugin.item.CoregiardiniereItem;
import net.mcreator.plugin.item.CoremagoItem;
import net.mcreator.plugin.item.CorenetheriteItem;
import net.mcreator.plugin.item.CorequarryItem;
import net.mcreator.plugin.item.CorestoneItem;
import net.mcreator.plugin.item.CreativecoreItem;
import net.mcreator.plugin.item.CuorecrafterItem;
import net.mcreator.plugin.item.CuoredellcontadinoItem;
import net.mcreator.plugin.item.CuoredelltaglialegfnaItem;
import net.mcreator.plugin.item.DiamondcoinsItem;
import net.mcreator.plugin.item.DiamonpicconeItem;
import net.mcreator.plugin.item.EndkeyItem;
import net.mcreator.plugin.item.EyeItem;
import net.mcreator.plugin.item.EyearmaioloItem;
import net.mcreator.plugin.item.EyeastrologoItem;
import net.mcreator.plugin.item.EyecontadinoItem;
import net.mcreator.plugin.item.EyecostruttoreItem;
import net.mcreator.plugin.item.EyecrafterItem;
import net.mcreator.plugin.item.EyecreativeItem;
import net.mcreator.plugin.item.EyegiardinoItem;
import net.mcreator.plugin.item.EyeingegnereItem;
import net.mcreator.plugin.item.EyeminatoreItem;
import net.mcreator.plugin.item.EyetaglialegnaItem;
import net.mcreator.plugin.item.Fuso1Item;
import net.mcreator.plugin.item.Fuso2Item;
import net.mcreator.plugin.item.Fuso3Item;
import net.mcreator.plugin.item.Fuso4Item;
import net.mcreator.plugin.item.IronpicconeItem;
import net.mcreator.plugin.item.LogeyeItem;
import net.mcreator.plugin.item.NetheritecoinsItem;
import net.mcreator.plugin.item.NetheritepicconeItem;
import net.mcreator.plugin.item.PicaironcoinsItem;
import net.mcreator.plugin.item.PietrapicconeItem;
import net.mcreator.plugin.item.PietrasceltaItem;
import net.mcreator.plugin.item.PilacoinsItem;
import net.mcreator.plugin.item.PiladiamoncoinsItem;
import net.mcreator.plugin.item.PilagoldcoinsItem;
import net.mcreator.plugin.item.PilanetheritecoinsItem;
import net.mcreator.plugin.item.SilvercoinsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalVillageModItems {

	/**
	 * This must remain the first static field: every entry below calls REGISTRY.register while it
	 * initializes, and moving it below any entry is rejected by the compiler as an illegal forward
	 * reference. Each name given to register must be unique within this register; a repeated name
	 * is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_village");
	/**
	 * Each register call pairs a lowercase path with a supplier. The path becomes the item id, so
	 * "anellolegno" resolves to "medieval_village:anellolegno", and the supplier is called at
	 * registry time to create the instance.
	 */
	public static final RegistryObject<Item> ANELLOLEGNO = REGISTRY.register("anellolegno", () -> new AnellolegnoItem());
	public static final RegistryObject<Item> COREEYE = REGISTRY.register("coreeye", () -> new CoreeyeItem());
	/**
	 * Field names mirror the registry paths in upper case, as FUSO_1 does for "fuso_1". The field
	 * name plays no part in registration; only the string does.
	 */
	public static final RegistryObject<Item> FUSO_1 = REGISTRY.register("fuso_1", () -> new Fuso1Item());
	public static final RegistryObject<Item> FUSO_2 = REGISTRY.register("fuso_2", () -> new Fuso2Item());
	public static final RegistryObject<Item> FUSO_3 = REGISTRY.register("fuso_3", () -> new Fuso3Item());
	public static final RegistryObject<Item> FUSO_4 = REGISTRY.register("fuso_4", () -> new Fuso4Item());
	/**
	 * This entry goes through the helper instead of having its own supplier, so its name comes
	 * from the block's id ("fornace") and the BlockItem links back to the FORNACE block. Reading
	 * MedievalVillageModBlocks here also makes that class initialize first.
	 */
	public static final RegistryObject<Item> FORNACE = block(MedievalVillageModBlocks.FORNACE);
	public static final RegistryObject<Item> ANELLOPIETRA = REGISTRY.register("anellopietra", () -> new AnellopietraItem());
	public static final RegistryObject<Item> LOGEYE = REGISTRY.register("logeye", () -> new LogeyeItem());
	public static final RegistryObject<Item> COPPERCOINS = REGISTRY.register("coppercoins", () -> new CoppercoinsItem());
	public static final RegistryObject<Item> SILVERCOINS = REGISTRY.register("silvercoins", () -> new SilvercoinsItem());
	/**
	 * Registry paths are used exactly as written, spelling included, as with "coldcois" here and
	 * "picaironcoins" below. Renaming one changes the item's id, so any resource or saved stack
	 * keyed by the old id no longer finds it.
	 */
	public static final RegistryObject<Item> COLDCOIS = REGISTRY.register("coldcois", () -> new ColdcoisItem());
	public static final RegistryObject<Item> DIAMONDCOINS = REGISTRY.register("diamondcoins", () -> new DiamondcoinsItem());
	public static final RegistryObject<Item> NETHERITECOINS = REGISTRY.register("netheritecoins", () -> new NetheritecoinsItem());
	public static final RegistryObject<Item> CREATIVECORE = REGISTRY.register("creativecore", () -> new CreativecoreItem());
	public static final RegistryObject<Item> DIAMONPICCONE = REGISTRY.register("diamonpiccone", () -> new DiamonpicconeItem());
	public static final RegistryObject<Item> IRONPICCONE = REGISTRY.register("ironpiccone", () -> new IronpicconeItem());
	public static final RegistryObject<Item> PIETRAPICCONE = REGISTRY.register("pietrapiccone", () -> new PietrapicconeItem());
	public static final RegistryObject<Item> NETHERITEPICCONE = REGISTRY.register("netheritepiccone", () -> new NetheritepicconeItem());
	public static final RegistryObject<Item> COREENGINERE = REGISTRY.register("coreenginere", () -> new CoreenginereItem());
	public static final RegistryObject<Item> COREDELLMINATORE = REGISTRY.register("coredellminatore", () -> new CoredellminatoreItem());
	public static final RegistryObject<Item> CUOREDELLTAGLIALEGFNA = REGISTRY.register("cuoredelltaglialegfna", () -> new CuoredelltaglialegfnaItem());
	public static final RegistryObject<Item> CUOREDELLCONTADINO = REGISTRY.register("cuoredellcontadino", () -> new CuoredellcontadinoItem());
	public static final RegistryObject<Item> COREGIARDINIERE = REGISTRY.register("coregiardiniere", () -> new CoregiardiniereItem());
	public static final RegistryObject<Item> COREMAGO = REGISTRY.register("coremago", () -> new CoremagoItem());
	public static final RegistryObject<Item> CORECOSTRUTTORE = REGISTRY.register("corecostruttore", () -> new CorecostruttoreItem());
	public static final RegistryObject<Item> CUORECRAFTER = REGISTRY.register("cuorecrafter", () -> new CuorecrafterItem());
	public static final RegistryObject<Item> COREARMAIOLO = REGISTRY.register("corearmaiolo", () -> new CorearmaioloItem());
	public static final RegistryObject<Item> COREASTROLOGO = REGISTRY.register("coreastrologo", () -> new CoreastrologoItem());
	public static final RegistryObject<Item> PIETRASCELTA = REGISTRY.register("pietrascelta", () -> new PietrasceltaItem());
	public static final RegistryObject<Item> COREQUARRY = REGISTRY.register("corequarry", () -> new CorequarryItem());
	/**
	 * ENDPORTAL and ENDPORTALEYE are also built by the helper, so their item names follow their
	 * block ids and each item places the matching block from MedievalVillageModBlocks.
	 */
	public static final RegistryObject<Item> ENDPORTAL = block(MedievalVillageModBlocks.ENDPORTAL);
	public static final RegistryObject<Item> ENDPORTALEYE = block(MedievalVillageModBlocks.ENDPORTALEYE);
	public static final RegistryObject<Item> ENDKEY = REGISTRY.register("endkey", () -> new EndkeyItem());
	/**
	 * CHIAVE is the fourth entry built by the helper. ENDKEY above is a standalone item class and
	 * is not tied to any block.
	 */
	public static final RegistryObject<Item> CHIAVE = block(MedievalVillageModBlocks.CHIAVE);
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> EYEINGEGNERE = REGISTRY.register("eyeingegnere", () -> new EyeingegnereItem());
	public static final RegistryObject<Item> EYEMINATORE = REGISTRY.register("eyeminatore", () -> new EyeminatoreItem());
	public static final RegistryObject<Item> EYETAGLIALEGNA = REGISTRY.register("eyetaglialegna", () -> new EyetaglialegnaItem());
	public static final RegistryObject<Item> EYECONTADINO = REGISTRY.register("eyecontadino", () -> new EyecontadinoItem());
	public static final RegistryObject<Item> EYEGIARDINO = REGISTRY.register("eyegiardino", () -> new EyegiardinoItem());
	public static final RegistryObject<Item> EYEASTROLOGO = REGISTRY.register("eyeastrologo", () -> new EyeastrologoItem());
	public static final RegistryObject<Item> EYECOSTRUTTORE = REGISTRY.register("eyecostruttore", () -> new EyecostruttoreItem());
	public static final RegistryObject<Item> EYECRAFTER = REGISTRY.register("eyecrafter", () -> new EyecrafterItem());
	public static final RegistryObject<Item> EYEARMAIOLO = REGISTRY.register("eyearmaiolo", () -> new EyearmaioloItem());
	public static final RegistryObject<Item> EYECREATIVE = REGISTRY.register("eyecreative", () -> new EyecreativeItem());
	public static final RegistryObject<Item> COREDIAMANTE = REGISTRY.register("corediamante", () -> new CorediamanteItem());
	public static final RegistryObject<Item> COREFERRO = REGISTRY.register("coreferro", () -> new CoreferroItem());
	public static final RegistryObject<Item> CORESTONE = REGISTRY.register("corestone", () -> new CorestoneItem());
	public static final RegistryObject<Item> CORENETHERITE = REGISTRY.register("corenetherite", () -> new CorenetheriteItem());
	public static final RegistryObject<Item> PILACOINS = REGISTRY.register("pilacoins", () -> new PilacoinsItem());
	public static final RegistryObject<Item> PICAIRONCOINS = REGISTRY.register("picaironcoins", () -> new PicaironcoinsItem());
	public static final RegistryObject<Item> PILAGOLDCOINS = REGISTRY.register("pilagoldcoins", () -> new PilagoldcoinsItem());
	public static final RegistryObject<Item> PILADIAMONCOINS = REGISTRY.register("piladiamoncoins", () -> new PiladiamoncoinsItem());
	public static final RegistryObject<Item> PILANETHERITECOINS = REGISTRY.register("pilanetheritecoins", () -> new PilanetheritecoinsItem());

	/**
	 * Builds a block item for an already-declared block entry. The item's path is read from the
	 * block's RegistryObject id, which is known once the block field exists, so this works during
	 * static initialization before any block is created. Only block.get() is deferred inside the
	 * supplier, because a RegistryObject throws if read before its registry fills; Forge registers
	 * blocks before items, so the block is present by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, FORNACE's id "medieval_village:fornace" yields the path "fornace", so the
		// item is registered as "medieval_village:fornace" with a fresh default Item.Properties,
		// leaving stack size and other settings at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

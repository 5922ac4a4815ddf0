/*
 * Registers one creative tab, "bar", in the "medieval_village" namespace through a Forge
 * DeferredRegister, so the tab is built only when that register runs during registry setup. The
 * tab is put together from a translation-key component, a supplier of an EYEINGEGNERE stack, and a
 * lambda that adds mod items and the items of several mod blocks in a fixed sequence. Every entry
 * is read through RegistryObject.get() inside lambdas. Those items and blocks must therefore
 * already be registered by the time the tab runs those lambdas, because a get() on an entry that
 * is not yet filled fails.
 */
package net.mcreator.plugin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MedievalVillageModTabs {
    /**
     * Deferred register bound to Registries.f_279569_ under the mod id "medieval_village". As with
     * any Forge DeferredRegister, it must be registered on the mod event bus before BAR is ever
     * created.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medieval_village");
    /**
     * Handle for the tab with id "bar". The builder chain passes a component built from the key
     * "item_group.medieval_village.bar", a supplier that creates the EYEINGEGNERE stack only when
     * it is asked for, and the content lambda. It ends with m_257652_(), which yields the
     * CreativeModeTab this supplier returns.
     */
    public static final RegistryObject<CreativeModeTab> BAR = REGISTRY.register("bar",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medieval_village.bar")).m_257737_(() -> new ItemStack(MedievalVillageModItems.EYEINGEGNERE.get())).m_257501_((parameters, tabData) -> {
                        // Each call hands one item to tabData.m_246326_ in source order, so moving
                        // lines here reorders the entries. Every get() runs only when this lambda
                        // runs, never at class load.
                        tabData.m_246326_(MedievalVillageModItems.ANELLOLEGNO.get());
                        tabData.m_246326_(MedievalVillageModItems.COREEYE.get());
                        tabData.m_246326_(MedievalVillageModItems.FUSO_1.get());
                        tabData.m_246326_(MedievalVillageModItems.FUSO_2.get());
                        tabData.m_246326_(MedievalVillageModItems.FUSO_3.get());
                        tabData.m_246326_(MedievalVillageModItems.FUSO_4.get());
                        // FORNACE comes from the block register, so m_5456_() is called on the
                        // block to get the value passed to tabData, unlike the item entries around
                        // it.
                        tabData.m_246326_(MedievalVillageModBlocks.FORNACE.get().m_5456_());
                        tabData.m_246326_(MedievalVillageModItems.ANELLOPIETRA.get());
                        tabData.m_246326_(MedievalVillageModItems.LOGEYE.get());
                        tabData.m_246326_(MedievalVillageModItems.COPPERCOINS.get());
                        tabData.m_246326_(MedievalVillageModItems.SILVERCOINS.get());
                        tabData.m_246326_(MedievalVillageModItems.COLDCOIS.get());
                        tabData.m_246326_(MedievalVillageModItems.DIAMONDCOINS.get());
                        tabData.m_246326_(MedievalVillageModItems.NETHERITECOINS.get());
                        // CREATIVECORE is a plain item in this list; nothing in the lambda treats
                        // it differently from its neighbours.
                        tabData.m_246326_(MedievalVillageModItems.CREATIVECORE.get());
                        tabData.m_246326_(MedievalVillageModItems.DIAMONPICCONE.get());
                        tabData.m_246326_(MedievalVillageModItems.IRONPICCONE.get());
                        tabData.m_246326_(MedievalVillageModItems.PIETRAPICCONE.get());
                        tabData.m_246326_(MedievalVillageModItems.NETHERITEPICCONE.get());
                        tabData.m_246326_(MedievalVillageModItems.COREENGINERE.get());
                        tabData.m_246326_(MedievalVillageModItems.COREDELLMINATORE.get());
                        tabData.m_246326_(MedievalVillageModItems.CUOREDELLTAGLIALEGFNA.get());
                        tabData.m_246326_(MedievalVillageModItems.CUOREDELLCONTADINO.get());
                        tabData.m_246326_(MedievalVillageModItems.COREGIARDINIERE.get());
                        tabData.m_246326_(MedievalVillageModItems.COREMAGO.get());
                        tabData.m_246326_(MedievalVillageModItems.CORECOSTRUTTORE.get());
                        tabData.m_246326_(MedievalVillageModItems.CUORECRAFTER.get());
                        tabData.m_246326_(MedievalVillageModItems.COREARMAIOLO.get());
                        tabData.m_246326_(MedievalVillageModItems.COREASTROLOGO.get());
                        tabData.m_246326_(MedievalVillageModItems.PIETRASCELTA.get());
                        tabData.m_246326_(MedievalVillageModItems.COREQUARRY.get());
                        // ENDPORTAL and ENDPORTALEYE, and CHIAVE after ENDKEY, take the same
                        // m_5456_() step as FORNACE because they are block registry entries.
                        tabData.m_246326_(MedievalVillageModBlocks.ENDPORTAL.get().m_5456_());
                        tabData.m_246326_(MedievalVillageModBlocks.ENDPORTALEYE.get().m_5456_());
                        tabData.m_246326_(MedievalVillageModItems.ENDKEY.get());
                        tabData.m_246326_(MedievalVillageModBlocks.CHIAVE.get().m_5456_());
                        tabData.m_246326_(MedievalVillageModItems.EYE.get());
                        // EYEINGEGNERE is listed here as an entry as well as being the item whose
                        // stack the supplier above builds.
                        tabData.m_246326_(MedievalVillageModItems.EYEINGEGNERE.get());
                        tabData.m_246326_(MedievalVillageModItems.EYEMINATORE.get());
                        tabData.m_246326_(MedievalVillageModItems.EYETAGLIALEGNA.get());
                        tabData.m_246326_(MedievalVillageModItems.EYECONTADINO.get());
                        tabData.m_246326_(MedievalVillageModItems.EYEGIARDINO.get());
                        tabData.m_246326_(MedievalVillageModItems.EYEASTROLOGO.get());
                        tabData.m_246326_(MedievalVillageModItems.EYECOSTRUTTORE.get());
                        tabData.m_246326_(MedievalVillageModItems.EYECRAFTER.get());
                        tabData.m_246326_(MedievalVillageModItems.EYEARMAIOLO.get());
                        tabData.m_246326_(MedievalVillageModItems.EYECREATIVE.get());
                        tabData.m_246326_(MedievalVillageModItems.COREDIAMANTE.get());
                        tabData.m_246326_(MedievalVillageModItems.COREFERRO.get());
                        tabData.m_246326_(MedievalVillageModItems.CORESTONE.get());
                        tabData.m_246326_(MedievalVillageModItems.CORENETHERITE.get());
                        // The PILA and PICA coin items close the list, so entries appended after
                        // PILANETHERITECOINS come last in the sequence.
                        tabData.m_246326_(MedievalVillageModItems.PILACOINS.get());
                        tabData.m_246326_(MedievalVillageModItems.PICAIRONCOINS.get());
                        tabData.m_246326_(MedievalVillageModItems.PILAGOLDCOINS.get());
                        tabData.m_246326_(MedievalVillageModItems.PILADIAMONCOINS.get());
                        tabData.m_246326_(MedievalVillageModItems.PILANETHERITECOINS.get());
                    })

                    .m_257652_());
}

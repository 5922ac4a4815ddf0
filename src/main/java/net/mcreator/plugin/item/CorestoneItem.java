/*
 * Curios item built with 64 and Rarity.COMMON whose slot events are forwarded to a pair of
 * procedures, which receive only the entity.
 */
package net.mcreator.plugin.item;

import net.mcreator.plugin.procedures.CorestoneBaubleIsEquippedProcedure;
import net.mcreator.plugin.procedures.CorestoneBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CorestoneItem extends Item implements ICurioItem {
	public CorestoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios invokes this on entering a curio slot. It hands slotContext.entity() to the equip
	 * procedure.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		CorestoneBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * On leaving the slot, the same entity lookup feeds the unequip procedure.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CorestoneBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

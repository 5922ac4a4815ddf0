/*
 * Curios item built with 64 and Rarity.COMMON that routes its equip and unequip events to two
 * procedures, passing each of them only the wearing entity.
 */
package net.mcreator.plugin.item;

import net.mcreator.plugin.procedures.EyecontadinoBaubleIsEquippedProcedure;
import net.mcreator.plugin.procedures.EyecontadinoBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyecontadinoItem extends Item implements ICurioItem {
	public EyecontadinoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Curios calls this when the stack is placed in a curio slot. The equip procedure receives the
	 * slot's entity.
	 */
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		EyecontadinoBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Run when the stack leaves its curio slot. The entity from the slot context goes to the
	 * unequip procedure.
	 */
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		EyecontadinoBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

/*
 * Declares an item that can be worn in a Curios slot, with its item properties built from 64 and
 * common rarity. When Curios equips or unequips it, each hook passes only the wearing entity from
 * the slot context to the matching Eyeingegnere procedure, and both stacks are ignored.
 */
package net.mcreator.plugin.item;

import net.mcreator.plugin.procedures.EyeingegnereBaubleIsEquippedProcedure;
import net.mcreator.plugin.procedures.EyeingegnereBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeingegnereItem extends Item implements ICurioItem {
	public EyeingegnereItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public void onEquip(SlotContext context, ItemStack prevStack, ItemStack stack) {
		EyeingegnereBaubleIsEquippedProcedure.execute(context.entity());
	}

	public void onUnequip(SlotContext context, ItemStack newStack, ItemStack stack) {
		EyeingegnereBaubleIsUnequippedProcedure.execute(context.entity());
	}
}

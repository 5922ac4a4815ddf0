/*
 * Curio item relying entirely on ICurioItem's default methods; its properties pass 1 instead of
 * 64.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeItem extends Item implements ICurioItem {
	public EyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

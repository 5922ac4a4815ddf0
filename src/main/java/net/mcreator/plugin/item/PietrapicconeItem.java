/*
 * Declares a plain item with common rarity, built from 1 where most items here pass 64.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PietrapicconeItem extends Item {
	public PietrapicconeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Declares a plain item built from 64 and common rarity, with no added behaviour of its own.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiladiamoncoinsItem extends Item {
	public PiladiamoncoinsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

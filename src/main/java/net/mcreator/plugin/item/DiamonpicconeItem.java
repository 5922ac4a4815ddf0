/*
 * Plain item with no overrides; unlike most siblings it passes 1 instead of 64.
 */
package net.mcreator.plugin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamonpicconeItem extends Item {
	public DiamonpicconeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

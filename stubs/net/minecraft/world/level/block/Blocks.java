// Stand-in for Minecraft's Blocks: the three vanilla blocks the mod reads or places, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** End portal. */
	public static final Block f_50257_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** End portal frame. */
	public static final Block f_50258_ = new Block(BlockBehaviour.Properties.m_284310_());
}

/*
 * Reacts to a block placed at x, y, z by writing nine blocks of Blocks.f_50257_.m_49966_() through
 * m_7731_ into a three-by-three square on the same y layer. It first reads the four horizontal
 * neighbours at distance 1 and, through one else-if chain, may set one of two local offsets when
 * just one neighbour on an axis holds Blocks.f_50258_ or MedievalVillageModBlocks.ENDPORTAL. It
 * then looks at distance 4 on each side for either of those two blocks and fills toward the first
 * side found, shifted by the offset for that axis. All state lives in the two locals; nothing is
 * kept between calls.
 */
package net.mcreator.plugin.procedures;

import net.mcreator.plugin.init.MedievalVillageModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndportaleyeBlockAddedProcedure {
	/**
	 * y is never changed, so every read and every write stays on the placed block's layer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// possizione_X shifts the fill along x for the z+4 and z-4 cases. possizione_Z shifts it
		// along z for the x-4 and x+4 cases. Both stay 0 when no neighbour rule matches.
		double possizione_X = 0;
		double possizione_Z = 0;
		// pick the offset that centres the portal between the neighbouring frame blocks
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50258_
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get())
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get())) {
			possizione_X = 0;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50258_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get())) {
			possizione_Z = 0;
		} else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != MedievalVillageModBlocks.ENDPORTAL.get())
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get())) {
			possizione_X = -1;
		} else if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != MedievalVillageModBlocks.ENDPORTAL.get())
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get())) {
			possizione_X = 1;
		} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != MedievalVillageModBlocks.ENDPORTAL.get())
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get())) {
			possizione_Z = 1;
		} else if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50258_
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != MedievalVillageModBlocks.ENDPORTAL.get())
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50258_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get())) {
			possizione_Z = -1;
		}
		// fill the 3x3 portal on the side where the opposite frame block is found
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() == Blocks.f_50258_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 4)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get()) {
			// The nine cells sit 1 to 3 blocks from the placed block along the axis and three wide
			// across it, so neither the placed block nor the cell at distance 4 is overwritten.
			world.m_7731_(BlockPos.m_274561_(x + possizione_X, y, z + 3), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + possizione_X, y, z + 2), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + possizione_X, y, z + 1), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1 + possizione_X, y, z + 1), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1 + possizione_X, y, z + 2), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1 + possizione_X, y, z + 3), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1 + possizione_X, y, z + 1), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1 + possizione_X, y, z + 2), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1 + possizione_X, y, z + 3), Blocks.f_50257_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60734_() == Blocks.f_50258_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 4)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get()) {
			// Same square mirrored toward z-4; the write order differs from the z+4 case, but the
			// nine cells take the same shape.
			world.m_7731_(BlockPos.m_274561_(x + possizione_X, y, z - 3), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + possizione_X, y, z - 2), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + possizione_X, y, z - 1), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1 + possizione_X, y, z - 3), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1 + possizione_X, y, z - 2), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1 + possizione_X, y, z - 1), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1 + possizione_X, y, z - 1), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1 + possizione_X, y, z - 2), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1 + possizione_X, y, z - 3), Blocks.f_50257_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60734_() == Blocks.f_50258_
				|| world.m_8055_(BlockPos.m_274561_(x - 4, y, z)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get()) {
			// The x-side fills use only possizione_Z, so any possizione_X set above has no effect
			// here.
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == Blocks.f_50258_
				|| world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == MedievalVillageModBlocks.ENDPORTAL.get()) {
			// Mirror of the x-4 fill, covering x+1 to x+3.
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z - 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1 + possizione_Z), Blocks.f_50257_.m_49966_(), 3);
		}
	}
}

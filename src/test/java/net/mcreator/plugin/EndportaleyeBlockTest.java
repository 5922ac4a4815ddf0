/*
 * Checks, for five hand-built frame layouts, what placing the mod's eye block at EYE leaves around
 * it. Each case starts a fresh Level, sets its frames and places the eye last. It then compares
 * every position in x 0 to 20, y 63 to 65 and z 10 to 30 against the expected block: the eye, a
 * frame, the portal block inside the case's bounds, or Blocks.f_50016_ everywhere else.
 */
package net.mcreator.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.plugin.init.MedievalVillageModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** Places the end portal eye in a world with frames laid out by hand, and reads where end portal appears. */
class EndportaleyeBlockTest {
	private static final BlockPos EYE = new BlockPos(10, 64, 20);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Frames around the eye at (10, 64, 20), and the x and z bounds of the 3x3 portal they should give. */
	static Stream<Arguments> layouts() {
		Block frame = Blocks.f_50258_;
		Block modFrame = MedievalVillageModBlocks.ENDPORTAL.get();
		// Bounds are x min, x max, z min and z max, all at y 64. In the first case the frame at z
		// 24 puts the portal rows strictly between it and the eye at z 20, so z 21 to 23, and x
		// runs from 8 to 10.
		return Stream.of(
				Arguments.of("javadoc example: z+4, frame at x-1", Map.of(new BlockPos(10, 64, 24), frame, new BlockPos(9, 64, 20), frame), new int[] { 8, 10, 21, 23 }),
				Arguments.of("z-4, the mod's own frame", Map.of(new BlockPos(10, 64, 16), modFrame), new int[] { 9, 11, 17, 19 }),
				Arguments.of("x-4, frame at z+1", Map.of(new BlockPos(6, 64, 20), frame, new BlockPos(10, 64, 21), modFrame), new int[] { 7, 9, 20, 22 }),
				Arguments.of("x+4", Map.of(new BlockPos(14, 64, 20), frame), new int[] { 11, 13, 19, 21 }),
				Arguments.of("no frame four blocks away", Map.of(new BlockPos(12, 64, 20), frame), null));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("layouts")
	void placingTheEyeFillsThePortal(String layout, Map<BlockPos, Block> frames, int[] portal) {
		Level level = new Level();
		frames.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 3));
		Block eye = MedievalVillageModBlocks.ENDPORTALEYE.get();
		// The eye goes in after the frames because its placement hook looks for them.
		level.m_7731_(EYE, eye.m_49966_(), 3);
		for (int x = 0; x <= 20; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = 10; z <= 30; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// A null bounds array, as in the last case, expects no portal anywhere in the
					// box.
					boolean inPortal = portal != null && y == 64 && x >= portal[0] && x <= portal[1] && z >= portal[2] && z <= portal[3];
					// A position is checked in this order: eye first, then a frame, then the
					// portal bounds, and otherwise the default block.
					Block expected = pos.equals(EYE) ? eye : frames.containsKey(pos) ? frames.get(pos) : inPortal ? Blocks.f_50257_ : Blocks.f_50016_;
					assertEquals(expected, level.m_8055_(pos).m_60734_(), pos.toString());
				}
	}
}

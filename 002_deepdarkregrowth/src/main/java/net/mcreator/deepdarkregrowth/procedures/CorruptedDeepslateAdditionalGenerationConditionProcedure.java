/*
 * Allows generation only when at least one of the six face-adjacent blocks is a galm or a
 * spectating galm; diagonal neighbours do not count.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedDeepslateAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each neighbour is read twice, once for each block type, and the chain stops at the first
		// match. A spectating galm at (x - 1, y, z), for example, fails the first three tests and
		// passes the fourth.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.SPECTATING_GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.SPECTATING_GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DeepDarkRegrowthModBlocks.GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DeepDarkRegrowthModBlocks.SPECTATING_GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == DeepDarkRegrowthModBlocks.GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == DeepDarkRegrowthModBlocks.SPECTATING_GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DeepDarkRegrowthModBlocks.GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DeepDarkRegrowthModBlocks.SPECTATING_GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DeepDarkRegrowthModBlocks.GALM.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DeepDarkRegrowthModBlocks.SPECTATING_GALM.get()) {
			return true;
		}
		// Reached only when no face neighbour is either kind of galm, for instance when all six
		// are air.
		return false;
	}
}

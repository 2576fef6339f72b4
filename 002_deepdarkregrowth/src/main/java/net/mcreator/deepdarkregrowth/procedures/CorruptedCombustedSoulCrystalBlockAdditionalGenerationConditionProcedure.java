/*
 * Allows generation only when at least one of the six face-adjacent blocks is a combusted soul
 * crystal block; edge and corner neighbours are never checked.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedCombustedSoulCrystalBlockAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The chain stops at the first match. For example, a crystal at (x, y + 1, z) returns
		// true, while a crystal only at (x + 1, y + 1, z) returns false.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == DeepDarkRegrowthModBlocks.COMBUSTED_SOUL_CRYSTAL_BLOCK.get()) {
			return true;
		}
		// Also reached when all six neighbours are other blocks, such as air.
		return false;
	}
}

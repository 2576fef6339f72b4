/*
 * When the upper vase part is broken, this also breaks the LARGE_ANCIENT_VASE directly below, if
 * one is there. It then spawns a 5-point experience orb at that position, but only on the server
 * side.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LargeAncientVaseTopPlantDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE.get())) {
			// Level event 2001 is raised with the id of the vase's default state, not the state
			// actually placed.
			world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE.get().m_49966_()));
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
			// The orb spawns only when the accessor is a Level and _level.m_5776_() is false.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y - 1, z, 5));
				}
			}
		}
	}
}

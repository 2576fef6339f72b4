/*
 * When the top part is broken by a player, also breaks a large ancient vase directly below it,
 * with break effects, item drops and experience.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LargeAncientVaseTopPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE.get()) {
			// Level event 2001 with the vase's state id plays its break particles and sound at the
			// lower spot.
			world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), z), Block.m_49956_(DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE.get().m_49966_()));
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
			// Drops were already spawned just above, so destroyBlock is told not to drop again.
			world.m_46961_(_pos, false);
			// The orb, worth 5 experience, spawns only on a server level.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, (y - 1), z, 5));
		}
	}
}

/*
 * Swaps an active sculk tendril back to a plain sculk tendril about one second after it is placed,
 * keeping matching block-state properties.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkTendrilActivePlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A delay of 20 ticks is about one second at the normal rate of 20 ticks per second. The
		// block is re-checked inside the task because it may have been broken or replaced
		// meanwhile.
		DeepDarkRegrowthMod.queueServerWork(20, () -> {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepDarkRegrowthModBlocks.SCULK_TENDRIL_ACTIVE.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_TENDRIL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Each property of the old state is copied onto the new state by name. If the
					// new block lacks that name, or rejects the value, the exception is swallowed
					// and the default value stays.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}

/*
 * Turns an active sculk tendril back into the plain tendril after the delay handed to
 * queueServerWork, keeping any block-state properties both blocks share.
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
		DeepDarkRegrowthMod.queueServerWork(20, () -> {
			// Rechecked when the queued work runs, so a tendril broken or replaced during the
			// delay is left alone.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.SCULK_TENDRIL_ACTIVE.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_TENDRIL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up a property of the same name on the new block; a missing name
						// gives null and is skipped, and a rejected value is swallowed by the
						// catch, keeping the default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}

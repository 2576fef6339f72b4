/*
 * After the delay of 600 given to queueServerWork, turns a still-unactive debilitator block at the
 * given spot into the active one, copying its block-state values across.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GalmDebilitatorUnactiveBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DeepDarkRegrowthMod.queueServerWork(600, () -> {
			// If the block was broken or replaced during the wait, nothing happens, so the swap
			// never overwrites some other block.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepDarkRegrowthModBlocks.GALM_DEBILITATOR_UNACTIVE.get()) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = DeepDarkRegrowthModBlocks.GALM_DEBILITATOR.get().m_49966_();
				BlockState _bso = world.m_8055_(pos);
				// carry over every property the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name because the two blocks own separate property
					// objects; a name the active block lacks gives null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the active block's property rejects throws and is dropped
							// here, leaving that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(pos, _bs, 3);
			}
		});
	}
}

/*
 * Replaces a time capsule block with the open variant once the world's m_8044_ value passes 24000,
 * copying over the property values the two states share.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TimeCapsuleUpdateTickTest1DayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The comparison is strict, so exactly 24000 does not open the capsule, and the block
		// check leaves any other block at this position untouched.
		if (world.m_8044_() > 24000 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.TIME_CAPSULE.get()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = DeepDarkRegrowthModBlocks.TIME_CAPSULE_OPEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Carry over matching property values from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each old property is looked up on the open block by the key's m_61708_ value; a
				// null result means there is no match, and that value is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws and is ignored, which keeps the
						// open block's default for that property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}

/*
 * Replaces two stacked blocks with the LARGE_ANCIENT_VASE at the given position and
 * LARGE_ANCIENT_VASE_TOP directly above. Each new default state takes on any same-named properties
 * of the block it replaces.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LargeAncientVaseSpawnerPlantAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the old state is looked up on the new block by its name. Properties
			// with no match are skipped, and values that fail to apply are ignored.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// The top half is built the same way one block higher, against whatever state is there
			// now.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = DeepDarkRegrowthModBlocks.LARGE_ANCIENT_VASE_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
}

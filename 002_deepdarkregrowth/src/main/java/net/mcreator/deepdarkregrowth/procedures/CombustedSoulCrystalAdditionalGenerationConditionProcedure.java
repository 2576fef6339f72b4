/*
 * Although it serves as a generation condition, this has a side effect. It replaces the block
 * directly below (x, y, z) with a corrupted combusted soul crystal block, keeping same-named
 * properties, and then always returns true, so it never refuses placement.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CombustedSoulCrystalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = DeepDarkRegrowthModBlocks.CORRUPTED_COMBUSTED_SOUL_CRYSTAL_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the block being replaced
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property that is missing on the new block, or whose value is rejected, keeps
				// its default because the exception is ignored.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 sets the block with neighbour updates and a client update.
			world.m_7731_(_bp, _bs, 3);
		}
		return true;
	}
}

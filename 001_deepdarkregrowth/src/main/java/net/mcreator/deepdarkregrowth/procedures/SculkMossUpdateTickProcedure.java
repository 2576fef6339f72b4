/*
 * On each update tick, tries to spread moss to the four horizontal neighbours and schedules the
 * block at x, y, z to advance one growth stage. Each neighbour is tried on its own, so one tick
 * can spread to several of them. The delayed task checks the block when it runs, not when it was
 * queued, so a block replaced in the meantime is left alone. SCULK_MOSS_4 has no branch, so the
 * chain stops there. Every call queues its own task, so repeated ticks can queue several advances.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkMossUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three independent draws below 0.3 give 0.3 × 0.3 × 0.3 = 0.027, about a 2.7% chance per
		// neighbour. Because of &&, m_60710_ for the SCULK_MOSS default state at x + 1 is
		// evaluated only after all three draws pass.
		if (Math.random() < 0.3 && (Math.random() < 0.3 && (Math.random() < 0.3 && (DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_49966_()).m_60710_(world, new BlockPos(x + 1, y, z))))) {
			// Only a block equal to Blocks.f_50016_ is replaced, so any other block, including
			// moss, is never overwritten.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Each property value of the old state is copied onto the new state when
					// m_61081_ finds a property of that m_61708_ on the new block. A value the new
					// property cannot take throws and is skipped, so that property keeps its
					// default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		// Same chance and checks for the neighbour at x - 1.
		if (Math.random() < 0.3 && (Math.random() < 0.3 && (Math.random() < 0.3 && (DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_49966_()).m_60710_(world, new BlockPos(x - 1, y, z))))) {
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		// Same chance and checks for the neighbour at z + 1.
		if (Math.random() < 0.3 && (Math.random() < 0.3 && (Math.random() < 0.3 && (DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_49966_()).m_60710_(world, new BlockPos(x, y, z + 1))))) {
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		// Same chance and checks for the neighbour at z - 1.
		if (Math.random() < 0.3 && (Math.random() < 0.3 && (Math.random() < 0.3 && (DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_49966_()).m_60710_(world, new BlockPos(x, y, z - 1))))) {
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_MOSS.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
		// The swap uses the same property copy as the spread, so any property the stages share
		// keeps its value through the change.
		DeepDarkRegrowthMod.queueServerWork(168000, () -> {
			// The stage checks are exclusive, so one run moves the block on by one stage.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == DeepDarkRegrowthModBlocks.SCULK_MOSS.get()) {
				{
					// SCULK_MOSS becomes SCULK_MOSS_2, SCULK_MOSS_2 becomes SCULK_MOSS_3, and
					// SCULK_MOSS_3 becomes SCULK_MOSS_4. Any other block at the position leaves
					// the task with nothing to do.
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_MOSS_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == DeepDarkRegrowthModBlocks.SCULK_MOSS_2.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_MOSS_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == DeepDarkRegrowthModBlocks.SCULK_MOSS_3.get()) {
				{
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_MOSS_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		});
	}
}

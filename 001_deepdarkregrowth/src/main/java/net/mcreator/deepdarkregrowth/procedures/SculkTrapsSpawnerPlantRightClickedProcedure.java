/*
 * Replaces the right-clicked block with one of three blocks chosen at random, keeping any
 * block-state properties the new block shares with the old one, then plays level event 2001 at
 * each changed position. The two branch tests draw separate random numbers, so the odds multiply
 * rather than read straight off the thresholds.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SculkTrapsSpawnerPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First draw: below 0.25 gives the exhaler, 25% of clicks.
		if (Math.random() < 0.25) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the new block's default state; matching values from the old state
				// are layered on top below.
				BlockState _bs = DeepDarkRegrowthModBlocks.SCULK_EXHALER.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Same-name lookup: if the new block has no such property the result is null
					// and the old value is dropped; if the value is not accepted, the exception is
					// ignored and the default stays.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
		} else if (Math.random() < 0.75) {
			{
				// Reached with probability 0.75 and then a fresh draw, so 0.75 × 0.75 = 56.25% of
				// clicks land here, leaving 0.75 × 0.25 = 18.75% for the two-block branch below.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DeepDarkRegrowthModBlocks.FAKE_SCULK_SENSOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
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
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
		} else {
			{
				// Two-block branch: the lower half goes at the clicked position and the upper half
				// one block above, replacing whatever was there.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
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
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR_TOP.get().m_49966_();
				// The old state read here is the block above, so properties are carried from it,
				// not from the clicked block.
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the old state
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
			// Played once per changed position, each time with the id of the same vanilla block's
			// default state.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
			world.m_46796_(2001, new BlockPos(x, y + 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
		}
	}
}

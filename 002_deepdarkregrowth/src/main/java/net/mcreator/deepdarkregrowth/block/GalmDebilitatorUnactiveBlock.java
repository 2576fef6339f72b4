/*
 * A block with default properties whose m_6807_ override first runs the parent's handling and then
 * calls GalmDebilitatorUnactiveBlockAddedProcedure.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.procedures.GalmDebilitatorUnactiveBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalmDebilitatorUnactiveBlock extends Block {
	public GalmDebilitatorUnactiveBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the world and the three values read from pos by m_123341_, m_123342_ and m_123343_
		// reach the procedure; blockstate, oldState and moving are dropped.
		GalmDebilitatorUnactiveBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * BushBlock that keeps the inherited plant rules and also forwards the event handled by m_6807_ to
 * LargeAncientVaseSpawnerPlantAddedProcedure, along with the world and the block's position.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.procedures.LargeAncientVaseSpawnerPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LargeAncientVaseSpawnerBlock extends BushBlock {
	public LargeAncientVaseSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This runs after the super call, so the inherited handling finishes first; only the world
		// and the three ints read from pos reach the procedure.
		LargeAncientVaseSpawnerPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

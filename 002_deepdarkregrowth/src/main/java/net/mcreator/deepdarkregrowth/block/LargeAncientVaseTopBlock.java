/*
 * BushBlock that runs LargeAncientVaseTopPlantDestroyedByPlayerProcedure whenever a player
 * destroys it, after the inherited destruction logic has run and without altering its outcome.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.procedures.LargeAncientVaseTopPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class LargeAncientVaseTopBlock extends BushBlock {
	public LargeAncientVaseTopBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept here, and the procedure runs whether that result is true or
		// false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		LargeAncientVaseTopPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The parent's value is returned untouched, so the procedure cannot change what the caller
		// sees about this destruction.
		return retval;
	}
}

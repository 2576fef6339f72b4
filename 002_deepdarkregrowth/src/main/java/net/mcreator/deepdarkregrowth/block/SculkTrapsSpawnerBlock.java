/*
 * BushBlock whose single override first runs the inherited handling, then calls
 * SculkTrapsSpawnerPlantRightClickedProcedure with the level and the block's three coordinates.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.procedures.SculkTrapsSpawnerPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SculkTrapsSpawnerBlock extends BushBlock {
	public SculkTrapsSpawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned on every call, whatever the
	 * procedure does. Player, hand and hit result are not forwarded.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SculkTrapsSpawnerPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}

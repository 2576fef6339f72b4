/*
 * Block that forwards two entity events to procedures, each after its super call: m_7892_ goes to
 * SculkBiterEntityCollidesInTheBlockProcedure and m_141947_ goes to
 * SculkBiterOnEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.procedures.SculkBiterEntityCollidesInTheBlockProcedure;
import net.mcreator.deepdarkregrowth.procedures.SculkBiterOnEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkBiterBlock extends Block {
	public SculkBiterBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure gets no world, position or state from this
		// call.
		SculkBiterEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The same pattern applies here: inherited handling runs first, then the entity alone is
		// passed to the walk procedure.
		SculkBiterOnEntityWalksOnTheBlockProcedure.execute(entity);
	}
}

/*
 * A block with default properties that, after the parent's m_7892_ handling, passes the world and
 * entity it receives to ConsumingGalmEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.deepdarkregrowth.block;

import net.mcreator.deepdarkregrowth.procedures.ConsumingGalmEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConsumingGalmBlock extends Block {
	public ConsumingGalmBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The block state and position are not forwarded, so the procedure sees only the world and
		// the entity.
		ConsumingGalmEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}

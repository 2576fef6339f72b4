/*
 * During daytime, removes the annihilator entity and queues the building of a two-block sleeping
 * annihilator in its place: the base at the entity's block position and the top one block above.
 * Each placed block takes over same-named properties from the block it replaces. At night nothing
 * happens.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AnnihilatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			// The lambda captures x, y and z, so the blocks go where the entity stood when this
			// ran, even though the entity is already gone by then.
			DeepDarkRegrowthMod.queueServerWork(1, () -> {
				{
					// Coordinates are floored to the containing block, so an entity at (10.7,
					// 64.0, -3.2) gives a base at (10, 64, -4) and a top at (10, 65, -4).
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the block being replaced
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The new block's property is found by the old property's name. When there
						// is no match, or the value is rejected and the exception is swallowed,
						// that property keeps its default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 sets the block with neighbour updates and a client update.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the block being replaced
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
			});
		}
	}
}

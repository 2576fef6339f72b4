/*
 * On a block update tick, closes a Spectating Galm when no player is nearby by replacing it with
 * the closed variant, copying its matching block-state properties.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Map;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpectatingGalmUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 15×15×15 box is centred on the given point, reaching 7.5 blocks each way. For
		// example, a player 8 blocks away along x is outside it and counts as absent.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DeepDarkRegrowthModBlocks.SPECTATING_GALM.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = DeepDarkRegrowthModBlocks.SPECTATING_GALM_CLOSED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property values are carried over by name, and any that the closed block cannot
				// take are skipped silently.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the update to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

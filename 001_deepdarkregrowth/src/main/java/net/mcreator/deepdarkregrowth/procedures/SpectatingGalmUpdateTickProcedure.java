/*
 * Closes a spectating galm when no player is near: each call searches a box centred on the block,
 * and if that finds nobody and the block is still the open galm, it is swapped for the closed
 * variant, keeping properties both share.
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
		// The box from m_165882_ is 15 wide on every axis around the point, so a player within 7.5
		// along each axis keeps it open; the predicate accepts every player found.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 15, 15, 15), e -> true).isEmpty()
				&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() == DeepDarkRegrowthModBlocks.SPECTATING_GALM.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = DeepDarkRegrowthModBlocks.SPECTATING_GALM_CLOSED.get().m_49966_();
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
		}
	}
}

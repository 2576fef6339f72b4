/*
 * Removes sculk parasites every tick on the server while sculkparasiteallowed is false, and sets a
 * value of 1.0 on any of them carrying a passenger.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SculkParasiteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removal is skipped on the client side, so discarding happens only where the level is
		// server-side.
		if (!DeepDarkRegrowthModVariables.MapVariables.get(world).sculkparasiteallowed && !entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (entity.m_20160_())
			entity.m_274367_(1.0F);
	}
}

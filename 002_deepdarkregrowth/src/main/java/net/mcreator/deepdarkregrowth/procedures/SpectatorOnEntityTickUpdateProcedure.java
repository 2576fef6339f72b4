/*
 * Discards a spectator entity on the server on each tick where spectatorallowed is false, so that
 * disabling them also clears existing ones.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpectatorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!DeepDarkRegrowthModVariables.MapVariables.get(world).spectatorallowed && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

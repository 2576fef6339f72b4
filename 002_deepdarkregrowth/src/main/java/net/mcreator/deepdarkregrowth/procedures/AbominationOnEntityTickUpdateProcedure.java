/*
 * Whenever it is called while the world's abominationallowed flag is false, discards the given
 * entity on the server side only, so clearing the flag also removes abominations already present.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbominationOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!DeepDarkRegrowthModVariables.MapVariables.get(world).abominationallowed && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}

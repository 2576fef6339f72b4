/*
 * Discards an awake soul key on the server on any tick where soulkeyallowed is false, so toggling
 * the flag off removes existing ones.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulKeyAwakeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!DeepDarkRegrowthModVariables.MapVariables.get(world).soulkeyallowed && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

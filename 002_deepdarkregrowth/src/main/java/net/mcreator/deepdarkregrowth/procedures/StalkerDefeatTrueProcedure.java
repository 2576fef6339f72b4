/*
 * Sets the world-wide StalkerDefeated flag to true, calls syncData, and confirms to the calling
 * player in chat.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StalkerDefeatTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Written before the sync call so the sync carries true.
		DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerDefeated = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set \"stalkerdefeated\" to True"), false);
	}
}

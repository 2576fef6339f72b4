/*
 * Sets the world's corruptedskeletonallowed flag to true and sends the updated map variables out
 * with syncData. If the caller is a player, it then gets a chat line on the server side. The
 * spawning condition and the tick check both read this flag.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedSkeletonAllowedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is changed.
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).corruptedskeletonallowed = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Corrupted Skeletons are now allowed to spawn"), false);
	}
}

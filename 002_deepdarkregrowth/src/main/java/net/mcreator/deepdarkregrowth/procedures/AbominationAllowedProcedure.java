/*
 * Sets the world's abominationallowed flag to true and sends the updated map variables out with
 * syncData. If the caller is a player, it then posts a chat line to them on the server side.
 * AbominationOnEntityTickUpdateProcedure reads this same flag.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AbominationAllowedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is changed, so nothing happens.
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).abominationallowed = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Abominations are now allowed to spawn"), false);
	}
}

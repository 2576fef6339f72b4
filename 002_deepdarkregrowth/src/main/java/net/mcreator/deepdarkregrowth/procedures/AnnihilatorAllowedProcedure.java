/*
 * Sets the world's annihilatorallowed flag to true and sends the updated map variables out with
 * syncData. If the caller is a player, it then posts a chat line to them on the server side.
 * AnnihilatorOnEntityTickUpdate2Procedure reads this flag.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AnnihilatorAllowedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is changed.
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).annihilatorallowed = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Annihilators are now allowed to spawn"), false);
	}
}

/*
 * Turns off the world's AllowInfectionSpread flag in the shared map variables, syncs it, and
 * confirms the change in chat to the calling player.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisallowInfectionSpreadProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).AllowInfectionSpread = false;
		// syncData runs after the write, so the data it sends already holds false.
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		// Only players on the server side get the message; any other non-null entity still clears
		// the flag silently.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set \"infectionspread\" to False"), false);
	}
}

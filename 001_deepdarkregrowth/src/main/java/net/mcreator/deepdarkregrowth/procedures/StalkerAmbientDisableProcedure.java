/*
 * Turns the world-wide stalker ambient flag off, syncs the map variables and reports the change to
 * the calling player.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StalkerAmbientDisableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Cleared for any non-null entity; only the message below needs a player, and it is sent
		// on the server side only.
		DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerAmbientEnabled = false;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set \"stalkerambient\" to False"), (false));
	}
}

/*
 * Turns off the world-wide observerallowed map variable, syncs the map variables through syncData,
 * and sends a confirmation message when the caller is a Player.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ObserverUnallowedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).observerallowed = false;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		// Only a Player whose level fails the m_5776_ check gets the message; other entities cause
		// just the flag change.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Observers are now unallowed to spawn"), false);
	}
}

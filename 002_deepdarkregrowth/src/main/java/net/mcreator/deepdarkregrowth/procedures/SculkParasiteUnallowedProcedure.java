/*
 * Turns off the sculkparasiteallowed flag and calls syncData, so that the parasite tick procedure
 * starts discarding existing parasites on the server. The calling player gets a chat confirmation.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SculkParasiteUnallowedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is written before syncData is called, so the sync call sees false.
		DeepDarkRegrowthModVariables.MapVariables.get(world).sculkparasiteallowed = false;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Sculk Parasites are now unallowed to spawn"), false);
	}
}

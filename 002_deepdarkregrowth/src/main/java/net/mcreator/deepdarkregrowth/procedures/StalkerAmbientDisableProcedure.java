/*
 * Sets StalkerAmbientEnabled to false and calls syncData. The chat message names the setting as
 * "stalkerambient".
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
		// The write happens before syncData so the sync call carries false.
		DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerAmbientEnabled = false;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set \"stalkerambient\" to False"), false);
	}
}

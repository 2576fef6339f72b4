/*
 * Sets StalkerAmbientEnabled to true, calls syncData, and confirms in the calling player's chat.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StalkerAmbientEnableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before syncData, so the sync call sees true.
		DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerAmbientEnabled = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Set \"stalkerambient\" to True"), false);
	}
}

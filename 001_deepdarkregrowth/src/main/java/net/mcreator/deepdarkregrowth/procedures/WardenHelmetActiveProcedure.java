/*
 * Sets the world-wide WardenHelmetEnabled map variable to true and then calls syncData. When the
 * entity is a Player whose level has m_5776_ false, it also sends that player a text line
 * confirming the new value.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WardenHelmetActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is touched, so the flag changes only when an
		// entity is supplied.
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).WardenHelmetEnabled = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set \"wardenhelmetenabled\" to True"), false);
	}
}

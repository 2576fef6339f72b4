/*
 * Turns on the world-wide LifeFruitsWork switch that LifeFruitPlayerFinishesUsingItemProcedure
 * checks, pushes the change out with syncData, and tells the calling player in chat. A null entity
 * returns before anything is written, so the switch stays as it was.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LifeFruitsWorkTrueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			DeepDarkRegrowthModVariables.MapVariables.get(world).LifeFruitsWork = _setval;
			DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set \"lifefruitsactive\" to True"), false);
	}
}

/*
 * Sets the world's hunterallowed flag to true in the shared map variables, syncs it, and tells a
 * calling player; the spawn condition and hunter tick read this flag.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HunterAllowedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).hunterallowed = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		// Only server-side players see this; other entities still set the flag.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Hunters are now allowed to spawn"), false);
	}
}

/*
 * Turns on the world-wide sculkparasiteallowed flag, calls syncData to share the new value, and
 * confirms in chat. SculkParasiteOnEntityTickUpdateProcedure reads this flag each tick to decide
 * whether parasites are removed.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SculkParasiteAllowedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).sculkparasiteallowed = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		// The chat line is sent only when the level is not client-side, so the player sees it
		// once; false puts it in chat, not the action bar.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Sculk Parasites are now allowed to spawn"), false);
	}
}

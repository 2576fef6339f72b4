/*
 * Turns on the world-wide soulkeyallowed flag, calls syncData, and confirms in the calling
 * player's chat. SoulKeyAwakeOnEntityTickUpdateProcedure checks this flag each tick.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SoulKeyAllowedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DeepDarkRegrowthModVariables.MapVariables.get(world).soulkeyallowed = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Soul Keys are now allowed to spawn"), false);
	}
}

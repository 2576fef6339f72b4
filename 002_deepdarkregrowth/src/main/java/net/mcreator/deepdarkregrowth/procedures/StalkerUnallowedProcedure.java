/*
 * Sets stalkerallowed to false in the world's MapVariables and syncs it, then tells the calling
 * player. A null entity returns before the flag is touched.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StalkerUnallowedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        DeepDarkRegrowthModVariables.MapVariables.get(world).stalkerallowed = false;
        DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
        // The message is sent only when the player's level is not client side; false puts it in
        // chat rather than the action bar.
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("Stalkers are now unallowed to spawn"), false);
    }
}

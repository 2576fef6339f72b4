/*
 * Discards the statue entity on any tick where stalkerstatueallowed is false, on the server side
 * only, so turning the flag off also clears statues already placed.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StalkerStatueOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (!DeepDarkRegrowthModVariables.MapVariables.get(world).stalkerstatueallowed && !entity.m_9236_().m_5776_())
            entity.m_146870_();
    }
}

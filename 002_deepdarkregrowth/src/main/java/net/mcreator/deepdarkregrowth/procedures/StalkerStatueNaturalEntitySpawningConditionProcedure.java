package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StalkerStatueNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world) {
        // Each check rolls anew. While stalkerstatueallowed is set there is a 30% pass chance;
        // otherwise the result is always false.
        if (DeepDarkRegrowthModVariables.MapVariables.get(world).stalkerstatueallowed) {
            if (Math.random() < 0.3) {
                return true;
            }
            return false;
        }
        return false;
    }
}

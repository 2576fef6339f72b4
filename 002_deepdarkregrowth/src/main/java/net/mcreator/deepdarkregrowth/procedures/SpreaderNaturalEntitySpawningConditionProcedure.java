/*
 * Spawning condition for spreaders: returns true only while the world's spreaderallowed flag is
 * set, so natural spawns follow the allow and unallow procedures.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SpreaderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DeepDarkRegrowthModVariables.MapVariables.get(world).spreaderallowed)
			return true;
		return false;
	}
}

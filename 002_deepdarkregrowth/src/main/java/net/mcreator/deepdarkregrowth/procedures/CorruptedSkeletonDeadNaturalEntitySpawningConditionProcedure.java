/*
 * As a natural spawning condition, returns the world's corruptedskeletonallowed flag unchanged, so
 * this check passes only while the flag is true.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedSkeletonDeadNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DeepDarkRegrowthModVariables.MapVariables.get(world).corruptedskeletonallowed == true) {
			return true;
		}
		return false;
	}
}

/*
 * Hunter spawn check: returns the world's hunterallowed map variable unchanged, so natural
 * spawning follows the allow and unallow toggles.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HunterNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (DeepDarkRegrowthModVariables.MapVariables.get(world).hunterallowed) {
			return true;
		}
		return false;
	}
}

package net.mcreator.deepdarkregrowth.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick while the ancient chestplate is worn, with the wearer's position. It takes
 * what its caller passes and does nothing.
 */
public class AncientBodyTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}

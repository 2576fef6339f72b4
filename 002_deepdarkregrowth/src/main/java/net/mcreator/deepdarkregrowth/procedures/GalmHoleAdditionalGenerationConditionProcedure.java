package net.mcreator.deepdarkregrowth.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GalmHoleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// It keeps the signature its caller, GalmHoleFeature, uses and lets every placement through.
		return true;
	}
}

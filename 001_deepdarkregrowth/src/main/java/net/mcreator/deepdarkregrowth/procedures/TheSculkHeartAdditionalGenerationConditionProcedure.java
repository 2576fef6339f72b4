/*
 * Generation check that passes only for heights strictly below -15, so -15 fails and -16 passes.
 */
package net.mcreator.deepdarkregrowth.procedures;

public class TheSculkHeartAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y < -15) {
			return true;
		}
		return false;
	}
}

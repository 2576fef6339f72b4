/*
 * Returns true for about 30% of calls, each drawn independently.
 */
package net.mcreator.deepdarkregrowth.procedures;

public class StalkerStatueNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.3)
			return true;
		return false;
	}
}

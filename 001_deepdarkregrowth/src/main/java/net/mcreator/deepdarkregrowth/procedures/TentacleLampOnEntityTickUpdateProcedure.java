/*
 * An empty procedure: execute takes no arguments and does nothing when called.
 */
package net.mcreator.deepdarkregrowth.procedures;

public class TentacleLampOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

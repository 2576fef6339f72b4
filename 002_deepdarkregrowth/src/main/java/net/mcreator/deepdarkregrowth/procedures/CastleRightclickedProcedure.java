package net.mcreator.deepdarkregrowth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when CASTLE is right-clicked, and when a key of the KonamiCode chain does not advance it.
 * Nothing in the code tells what it does, so it takes what its callers pass and does nothing.
 */
public class CastleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}

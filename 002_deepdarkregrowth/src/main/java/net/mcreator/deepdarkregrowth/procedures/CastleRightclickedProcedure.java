package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when CASTLE is right-clicked, and when a key of the KonamiCode chain does not advance it:
 * the chain's reset. It clears every step flag; KonamiCode__START stays.
 */
public class CastleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.KonamiCode__UP1 = false;
			capability.KonamiCode__UP2 = false;
			capability.KonamiCode__DOWN1 = false;
			capability.KonamiCode__DOWN2 = false;
			capability.KonamiCode__LEFT1 = false;
			capability.KonamiCode__RIGHT1 = false;
			capability.KonamiCode__LEFT2 = false;
			capability.KonamiCode__RIGHT2 = false;
			capability.KonamiCode__B = false;
			capability.KonamiCode__A = false;
			capability.syncPlayerVariables(entity);
		});
	}
}

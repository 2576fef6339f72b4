/*
 * When an entity first spawns, 250 particles of ParticleTypes.f_123755_ burst around it, and 100
 * damage is applied later if it is still alive.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ReplicateOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 250, 0.5, 1, 0.5, 0);
		// After a delay of 200 given to queueServerWork, the held entity is damaged only if
		// m_21223_ is above 0. A non-living entity reads as -1 and is skipped.
		DeepDarkRegrowthMod.queueServerWork(200, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				entity.m_6469_(DamageSource.f_19319_, 100);
			}
		});
	}
}

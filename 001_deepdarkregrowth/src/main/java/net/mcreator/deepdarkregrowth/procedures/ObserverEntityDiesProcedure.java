/*
 * When the entity dies, this sprays 500 particles and runs a say command at once, then queues a
 * second step through DeepDarkRegrowthMod.queueServerWork. That step repeats the particles and
 * spawns an AbominationEntity where the entity died, facing the same way. Each particle, command
 * and spawn call runs only on a ServerLevel.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.entity.AbominationEntity;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ObserverEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 1, 0.5, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"say Something is being formed by the galm");
		// The delay of 200 is counted in whatever unit queueServerWork uses. The lambda keeps
		// world, the coordinates and the dead entity, and later reads only the entity's rotation.
		DeepDarkRegrowthMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 1, 0.5, 1, 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AbominationEntity(DeepDarkRegrowthModEntities.ABOMINATION.get(), _level);
				// Position and facing, then body and head yaw, are all copied from the dead entity
				// before the new one is added.
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// m_6518_ is given the difficulty at the spawn position and MOB_SUMMONED, and it
				// runs before m_7967_ adds the entity to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}

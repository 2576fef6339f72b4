/*
 * Handles a stalker's death: marks the stalker defeated in the synced map variables, plays a chain
 * of particle bursts ending in an experience reward, and stops the cave chimes for all players
 * once no living stalker remains near. The bursts are scheduled by nested queueServerWork calls,
 * each queued only when the previous one runs, so they are spaced 10 apart, and the chimes check
 * below runs right away, before any of them.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.entity.StalkerEntity;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Recorded and synced before any effect, so the flag does not depend on the queued work
		// ever running.
		DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerDefeated = true;
		DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
		// First of nine bursts, 500 particles each with spread 0.25, sent only on a server level;
		// the eight queued ones repeat it at cumulative delays of 10, 20, up to 80.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
		DeepDarkRegrowthMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
			DeepDarkRegrowthMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
				DeepDarkRegrowthMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
					DeepDarkRegrowthMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
						DeepDarkRegrowthMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
							DeepDarkRegrowthMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
								DeepDarkRegrowthMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
									DeepDarkRegrowthMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
										// After the last burst four orbs of 50 each spawn at the
										// same point, 200 experience in all, on the server side
										// only.
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
									});
								});
							});
						});
					});
				});
			});
		});
		// The chimes are stopped only when the search region built from 50, 50, 50 holds no
		// living StalkerEntity; the dying one is still in the level and is not counted.
		if (world.m_6443_(StalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> e.m_6084_()).isEmpty()) {
			// Runs stopsound for all players through a permission level 4 command source placed at
			// the death position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "stopsound @a * deep_dark_regrowth:cavechimes");
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 25 gives a box 50 wide; every entity in it is
				// collected, nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The loop body does not use the entity it visits, so the same command is repeated
				// once per entity found; with none found, only the call above runs.
				for (Entity entityiterator : _entfound) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a * deep_dark_regrowth:cavechimes");
				}
			}
		}
	}
}

/*
 * Plays a tentacle lamp's death: it switches the entity's animation to death, then fires a long
 * chain of particle bursts at x, y, z, each queued from inside the one before, and drops
 * experience after the last. The animation calls apply only to a TentacleLampEntity, while
 * particles and orbs need the world to be a ServerLevel. Unlike the stalker death procedure, it
 * touches no map flag and no sound.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.entity.TentacleLampEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class TentacleLampEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before anything runs, so no particles or orbs appear even though
        // the coordinates are passed separately.
        if (entity == null)
            return;
        // Both calls run in order on the same entity. "empty" is set first and "death" replaces
        // it, so "death" is the animation left in place.
        if (entity instanceof TentacleLampEntity)
            ((TentacleLampEntity) entity).setAnimation("empty");
        if (entity instanceof TentacleLampEntity)
            ((TentacleLampEntity) entity).setAnimation("death");
        // Immediate burst: 500 of particle f_123755_, spread 0.25 on each axis, speed 0. Every
        // queued step repeats this call unchanged.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
        // Seventeen nested queueServerWork calls follow. Each is made only when its parent runs,
        // so step n runs 10 × n after the call and the last runs at 170. With the first burst,
        // that makes eighteen bursts and 9000 particles.
        DeepDarkRegrowthMod.queueServerWork(10, () -> {
            // The lambdas capture world and the coordinates, not the entity, so the bursts stay at
            // the death spot and do not need the entity to still exist.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
            DeepDarkRegrowthMod.queueServerWork(10, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                DeepDarkRegrowthMod.queueServerWork(10, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                    DeepDarkRegrowthMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                        DeepDarkRegrowthMod.queueServerWork(10, () -> {
                            if (world instanceof ServerLevel _level)
                                _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                            DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                if (world instanceof ServerLevel _level)
                                    _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                    DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                        if (world instanceof ServerLevel _level)
                                            _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                        // Ninth queued step, at 90 after the call. Every depth
                                        // repeats the same body, so changing the effect means
                                        // editing each level.
                                        DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                            if (world instanceof ServerLevel _level)
                                                _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                            DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                                if (world instanceof ServerLevel _level)
                                                    _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                                DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                                    DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                                        if (world instanceof ServerLevel _level)
                                                            _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                                        DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                                            if (world instanceof ServerLevel _level)
                                                                _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                                            DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                                                if (world instanceof ServerLevel _level)
                                                                    _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                                                DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                                                    if (world instanceof ServerLevel _level)
                                                                        _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                                                    DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                                                        if (world instanceof ServerLevel _level)
                                                                            _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                                                        // Last step, at 170: one final burst, then the
                                                                        // experience drop.
                                                                        DeepDarkRegrowthMod.queueServerWork(10, () -> {
                                                                            if (world instanceof ServerLevel _level)
                                                                                _level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
                                                                            // Four orbs of 25 each, 100 experience in total,
                                                                            // spawn at the same spot. _level is bound again in
                                                                            // each if because the pattern variable only lives in
                                                                            // its own statement.
                                                                            if (world instanceof ServerLevel _level)
                                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
                                                                            if (world instanceof ServerLevel _level)
                                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
                                                                            if (world instanceof ServerLevel _level)
                                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
                                                                            if (world instanceof ServerLevel _level)
                                                                                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
                                                                        });
                                                                    });
                                                                });
                                                            });
                                                        });
                                                    });
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
            });
        });
    }
}

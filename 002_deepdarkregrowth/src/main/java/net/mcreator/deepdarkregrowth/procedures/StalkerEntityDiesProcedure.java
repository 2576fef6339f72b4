/*
 * Handles a stalker's death at x, y, z. It records the defeat in the world's MapVariables, then
 * plays a chain of nine particle bursts spread over time with queued server work, and drops
 * experience after the last burst. It also stops the cave chimes sound if no other live stalker is
 * near. The flag write and the sound check run at once; only the later bursts and the orbs wait in
 * the queue. When world is not a ServerLevel, the particles, orbs and commands are skipped, but
 * the flag is still set.
 */
package net.mcreator.deepdarkregrowth.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StalkerEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // The flag is set to true before any queued work, with syncData called straight after, so
        // it does not depend on the delays below.
        DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerDefeated = true;
        DeepDarkRegrowthModVariables.MapVariables.get(world).syncData(world);
        // First burst: 500 of particle f_123762_, spread 0.25 on each axis, speed 0. Every queued
        // step repeats this exact call.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
        // Each queueServerWork call is made only when its parent lambda runs, so the delays of 10
        // add up. Eight levels put the last burst at 80 after the call, giving nine bursts and
        // 4500 particles in all. The lambdas capture x, y and z, so every burst stays at the death
        // spot.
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
                                        // Four orbs of 50 each, 200 experience in total, spawn
                                        // with the last burst. Each statement repeats the
                                        // ServerLevel test because _level only lives inside its
                                        // own if.
                                        if (world instanceof ServerLevel _level)
                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
                                        if (world instanceof ServerLevel _level)
                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
                                        if (world instanceof ServerLevel _level)
                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
                                        if (world instanceof ServerLevel _level)
                                            _level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
                                    });
                                });
                            });
                        });
                    });
                });
            });
        });
        // This runs at once, not after the chain. The box is 50 wide and centred on the spot, so
        // it reaches 25 each way. Any living StalkerEntity found inside keeps the sound playing;
        // the dying one is still in the level and is not counted.
        if (world.m_6443_(StalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> e.m_6084_()).isEmpty()) {
            // Runs stopsound as a server command with permission level 4 and suppressed output. It
            // targets @a, so deep_dark_regrowth:cavechimes stops for every player, not only those
            // near the spot.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a * deep_dark_regrowth:cavechimes");
            Vec3 _center = new Vec3(x, y, z);
            // Collects every entity of any type within 25 of the spot, using the point box grown
            // by 25 each way, and sorts them nearest first by squared distance.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
            // Runs the same stopsound command once more per found entity, nearest first. With 3
            // entities in range, it runs 3 times after the call above.
            for (Entity entityiterator : _entfound) {
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a * deep_dark_regrowth:cavechimes");
            }
        }
    }
}

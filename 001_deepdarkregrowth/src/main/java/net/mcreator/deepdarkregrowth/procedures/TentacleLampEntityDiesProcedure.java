/*
 * Runs when a tentacle lamp dies. It emits a particle burst at the death point at once, then
 * schedules a chain of 17 more bursts through DeepDarkRegrowthMod.queueServerWork, with each
 * lambda queuing the next one with a delay of 10. The world and the x, y, z values captured by the
 * first call stay fixed for the whole chain, so every burst and the final orbs appear at the
 * original death position even after the entity is gone. Only the innermost step spawns the
 * experience orbs, so they appear after all 18 bursts.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TentacleLampEntityDiesProcedure {
	/**
	 * The world is checked again inside each lambda because every step is a separate closure that
	 * the scheduler runs later. A world that is not a ServerLevel gets no particles, but the chain
	 * still runs through to the orbs, which only need a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A particle burst every 10 ticks; the last step also drops the experience orbs
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
		// Nesting the calls makes the delays relative, because each step schedules the next only
		// when it runs. With 17 delays of 10, the last step is queued 170 ticks after the first
		// burst, and a step never runs before the one that queued it.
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
																		// This innermost step gives the eighteenth and last
																		// burst, followed by the orbs.
																		DeepDarkRegrowthMod.queueServerWork(10, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 0.25, 0.25, 0.25, 0);
																			// The four blocks are identical, and each adds one
																			// orb of value 25, so a death yields 100 in total;
																			// each is skipped when m_5776_ is true.
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
																				}
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
																				}
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
																				}
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 25));
																				}
																			}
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

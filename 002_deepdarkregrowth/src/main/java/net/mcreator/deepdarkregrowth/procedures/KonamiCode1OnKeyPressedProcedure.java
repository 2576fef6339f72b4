/*
 * Handles the UP key against per-player KonamiCode flags kept in a synced capability. It acts only
 * while the stack from m_21205_ is a CASTLE (a non-living entity falls back to
 * ItemStack.f_41583_), StalkerDefeated is true in the map variables and START is still false.
 * Every flag write goes through DeepDarkRegrowthMod.queueServerWork and then syncPlayerVariables,
 * so all checks in one call read the state from before that call. The private helper anyStepSet
 * tells whether the chain has begun.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The UP step of the KonamiCode flag chain: it starts the chain with UP1 when no step flag is set
 * and moves UP1 on to UP2. An UP at any other step queues CastleRightclickedProcedure.
 */
public class KonamiCode1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every branch below sits inside this gate, so nothing happens, not even a reset, unless
		// all three conditions hold; once START is set the chain is locked.
		if (((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.CASTLE.get()
				&& DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerDefeated == true)
				&& !((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
						.KonamiCode__START == true)) {
			// First UP: with no step flag set, UP1 is queued with delay 2. The write is deferred,
			// so the UP1 check below still sees false in this same call and one press cannot run
			// both steps.
			if (!anyStepSet(entity)) {
				{
					DeepDarkRegrowthMod.queueServerWork(2, () -> {
						boolean _setval = (true);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__UP1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
			// Second UP: UP2 is queued with delay 2 and the UP1 clear with delay 1, so the clear
			// is set to land before the set.
			if (((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
					.KonamiCode__UP1 == true)) {
				{
					DeepDarkRegrowthMod.queueServerWork(2, () -> {
						boolean _setval = (true);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__UP2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
				{
					DeepDarkRegrowthMod.queueServerWork(1, () -> {
						boolean _setval = (false);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__UP1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
			// Any other started state broke the sequence. Example: UP, UP leaves only UP2 set, so
			// a third UP finds UP1 false and a step set and takes this branch. With nothing set at
			// all, the first branch handles the press instead.
			if (!((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
					.KonamiCode__UP1 == true) && anyStepSet(entity)) {
				DeepDarkRegrowthMod.queueServerWork(1, () -> {
					// The condition is read again when the queued task runs, so a flag change
					// landing in between cancels the reset; the reset itself waits one more delay
					// step.
					if (!((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
							.KonamiCode__UP1 == true) && anyStepSet(entity)) {
						DeepDarkRegrowthMod.queueServerWork(1, () -> {
							CastleRightclickedProcedure.execute(world, x, y, z, entity);
						});
					}
				});
			}
		}
	}

	/**
	 * True when any of the ten step flags is set; START is not among them. A missing capability is
	 * read as a fresh PlayerVariables.
	 */
	private static boolean anyStepSet(Entity entity) {
		DeepDarkRegrowthModVariables.PlayerVariables vars = entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables());
		return vars.KonamiCode__UP1 || vars.KonamiCode__UP2 || vars.KonamiCode__DOWN1 || vars.KonamiCode__DOWN2 || vars.KonamiCode__LEFT1 || vars.KonamiCode__RIGHT1
				|| vars.KonamiCode__LEFT2 || vars.KonamiCode__RIGHT2 || vars.KonamiCode__B || vars.KonamiCode__A;
	}
}

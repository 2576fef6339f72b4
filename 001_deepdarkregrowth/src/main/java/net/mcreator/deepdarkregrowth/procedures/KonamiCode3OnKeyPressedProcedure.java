/*
 * Moves a per-player key-sequence state machine forward one step for this key, using boolean flags
 * in the player-variables capability. It only acts while the entity holds the CASTLE item,
 * StalkerDefeated is set and KonamiCode__START is not set. A set DOWN2 flag moves to LEFT1, and a
 * set RIGHT1 flag moves to LEFT2. If neither applies, the press falls through to
 * CastleRightclickedProcedure.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.DeepDarkRegrowthMod;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KonamiCode3OnKeyPressedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack comes from a LivingEntity, or is ItemStack.f_41583_ for any other entity. Each
		// flag read falls back to a fresh PlayerVariables when the capability is absent.
		if (((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.CASTLE.get()
				&& DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerDefeated == true)
				&& !((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
						.KonamiCode__START == true)) {
			// Every branch tests the flags as they are at call time, and the writes are only
			// queued. Example: with DOWN2 set and RIGHT1 not set, this queues LEFT1 on and DOWN2
			// off. It skips the second branch, and it also skips the fallback because DOWN2 still
			// reads as set.
			if (((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
					.KonamiCode__DOWN2 == true)) {
				{
					// The set uses delay 2, one more than the clear below. Each write syncs the
					// player variables right after it changes the field.
					DeepDarkRegrowthMod.queueServerWork(2, () -> {
						boolean _setval = (true);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__LEFT1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
				{
					DeepDarkRegrowthMod.queueServerWork(1, () -> {
						boolean _setval = (false);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__DOWN2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
			// LEFT2 is reached only from RIGHT1, and only while LEFT1 is not set.
			if (!((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
					.KonamiCode__LEFT1 == true)
					&& ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
							.KonamiCode__RIGHT1 == true)) {
				{
					DeepDarkRegrowthMod.queueServerWork(2, () -> {
						boolean _setval = (true);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__LEFT2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
				{
					DeepDarkRegrowthMod.queueServerWork(1, () -> {
						boolean _setval = (false);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__RIGHT1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
			if (!((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
					.KonamiCode__DOWN2 == true)
					&& !((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
							.KonamiCode__RIGHT1 == true)) {
				{
					// The flags are tested again when this task runs, so writes that landed in the
					// meantime cancel the fallback.
					DeepDarkRegrowthMod.queueServerWork(1, () -> {
						if (!((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
								.KonamiCode__DOWN2 == true)
								&& !((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
										.KonamiCode__RIGHT1 == true)) {
							DeepDarkRegrowthMod.queueServerWork(1, () -> {
								CastleRightclickedProcedure.execute(world, x, y, z, entity);
							});
						}
					});
				}
			}
		}
	}
}

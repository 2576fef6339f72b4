/*
 * Handles the final key of the KonamiCode chain, behind the same CASTLE, StalkerDefeated and START
 * gate as the other key handlers. When A is set it queues START true with delay 2 and A false with
 * delay 1, each synced to the player; any other state queues a reset that is checked again before
 * it runs.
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
 * The ENTER step of the KonamiCode flag chain: it moves A on to START, which ends the chain. Any
 * other state queues CastleRightclickedProcedure.
 */
public class KonamiCode7OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once START is true this gate fails in every key handler, and CastleRightclickedProcedure
		// leaves START as it is, so a completed chain stays complete.
		if (((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.CASTLE.get()
				&& DeepDarkRegrowthModVariables.MapVariables.get(world).StalkerDefeated == true)
				&& !((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
						.KonamiCode__START == true)) {
			// Only the A flag advances here; the A clear is queued to land before START is set.
			if (((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
					.KonamiCode__A == true)) {
				{
					DeepDarkRegrowthMod.queueServerWork(2, () -> {
						boolean _setval = (true);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__START = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
				{
					DeepDarkRegrowthMod.queueServerWork(1, () -> {
						boolean _setval = (false);
						entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.KonamiCode__A = _setval;
							capability.syncPlayerVariables(entity);
						});
					});
				}
			}
			// Every state without A, including an empty chain, leads to the reset.
			if (!((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
					.KonamiCode__A == true)) {
				DeepDarkRegrowthMod.queueServerWork(1, () -> {
					// Read again when the task runs, so an A flag set in the meantime cancels the
					// reset.
					if (!((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables()))
							.KonamiCode__A == true)) {
						DeepDarkRegrowthMod.queueServerWork(1, () -> {
							CastleRightclickedProcedure.execute(world, x, y, z, entity);
						});
					}
				});
			}
		}
	}
}

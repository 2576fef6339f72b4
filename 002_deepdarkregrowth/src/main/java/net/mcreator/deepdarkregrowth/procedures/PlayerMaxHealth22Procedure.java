/*
 * Grants one-time increases to a player's f_22276_ attribute when pending PlayerMaxHealth flags in
 * the mod's player capability are set, and re-adds earned increases on later calls. It runs on
 * each login through the event handler, or whenever other code calls the public execute. For each
 * of five pending flags that is true, it records the matching NewMaxHealth flag, clears the
 * pending flag, adds 4, 8, 12, 16 or 20 to the attribute's value and calls m_21195_ with
 * MobEffects.f_19616_. After that, if the value reads 20, the recorded NewMaxHealth bonuses are
 * added back in order.
 */
package net.mcreator.deepdarkregrowth.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerMaxHealth22Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event's entity is the logging-in player; the event is passed along but the body
		// never reads it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// Entry point for callers without an event; it behaves exactly like a login.
		execute(null, entity);
	}

	/**
	 * The entity must be a LivingEntity, because the attribute lines cast it without a check and
	 * only the m_21195_ calls are guarded by instanceof. If the capability is absent, reads fall
	 * back to a fresh PlayerVariables and every ifPresent write is skipped.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Pending bonus of 4. Clearing the flag after recording NewMaxHealth1 makes this a
		// one-time grant; without the clear, every login would add another 4. Each write syncs
		// separately, so a granted bonus sends two syncs.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth22) {
			{
				boolean _setval = true;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NewMaxHealth1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxHealth22 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
		// Same pattern for the second pending flag, with NewMaxHealth2 and a bonus of 8. The
		// blocks are independent, so several pending flags in one call add up, e.g. 20 + 4 + 8 =
		// 32.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth24) {
			{
				boolean _setval = true;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NewMaxHealth2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxHealth24 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 8));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
		// Third pending flag: records NewMaxHealth3 and adds 12.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth26) {
			{
				boolean _setval = true;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NewMaxHealth3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxHealth26 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 12));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
		// Fourth pending flag: records NewMaxHealth4 and adds 16.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth28) {
			{
				boolean _setval = true;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NewMaxHealth4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxHealth28 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 16));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
		// Fifth pending flag: records NewMaxHealth5 and adds 20.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth30) {
			{
				boolean _setval = true;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NewMaxHealth5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxHealth30 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
		}
		// Reapply every previously earned bonus when max health is back at the default of 20. The
		// default is read once, so the flagged bonuses add up as they did when they were earned.
		boolean _atDefault = (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 20);
		// Runs after the grant blocks, so a bonus granted in this same call moves the value off 20
		// (for example from 20 to 24) and is not added a second time here. Example: with
		// NewMaxHealth1 and NewMaxHealth3 recorded and the value at 20, it becomes 24 and then 36.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).NewMaxHealth1 && _atDefault) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4));
		}
		// Each check re-reads the capability, but _atDefault keeps the value from before any
		// re-add, so later flags still apply once the value has left 20.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).NewMaxHealth2 && _atDefault) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 8));
		}
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).NewMaxHealth3 && _atDefault) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 12));
		}
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).NewMaxHealth4 && _atDefault) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 16));
		}
		// Last restore; with all five flags recorded, the value goes from 20 to 80, since 4 + 8 +
		// 12 + 16 + 20 = 60.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).NewMaxHealth5 && _atDefault) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20));
		}
	}
}

/*
 * On player login, and whenever execute(Entity) is called, each pending max-health flag is turned
 * into a one-time bonus. Each of the five blocks reads one flag, PlayerMaxHealth22 to
 * PlayerMaxHealth30, from the player-variables capability. When that flag is true, the block sets
 * the matching NewMaxHealth flag, clears the pending flag and syncs both writes. It then adds a
 * fixed amount to the f_22276_ attribute and calls m_21195_ with MobEffects.f_19616_. The blocks
 * are independent ifs, so one call can spend several flags.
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
	/**
	 * Fires once per login, so a flag left true is spent at the player's next join.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it runs the same checks as the login path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing. Any entity that reaches a true flag must be a LivingEntity,
		// because the attribute update casts it without checking.
		if (entity == null)
			return;
		// If the capability is absent, the check reads a freshly built PlayerVariables instead,
		// and the ifPresent writes below do nothing. This block adds 4 and the later blocks add 8,
		// 12, 16 and 20, so with PlayerMaxHealth22 and PlayerMaxHealth24 both true, one call adds
		// 4 + 8 = 12.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth22 == true) {
			{
				boolean _setval = true;
				// NewMaxHealth1 is set before the pending flag is cleared. Each write calls
				// syncPlayerVariables on its own, so it runs twice per block.
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NewMaxHealth1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				// Clearing the flag makes the bonus one-shot; without it, every later login would
				// add another 4.
				entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerMaxHealth22 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4);
			// Of all the steps here, only this call is guarded by instanceof.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19616_);
		}
		// Same steps for PlayerMaxHealth24: it sets NewMaxHealth2, clears its flag and adds 8.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth24 == true) {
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
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 8);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19616_);
		}
		// PlayerMaxHealth26 maps to NewMaxHealth3 and adds 12.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth26 == true) {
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
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 12);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19616_);
		}
		// PlayerMaxHealth28 maps to NewMaxHealth4 and adds 16.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth28 == true) {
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
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 16);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19616_);
		}
		// PlayerMaxHealth30 maps to NewMaxHealth5 and adds 20. With all five flags true, one call
		// adds 4 + 8 + 12 + 16 + 20 = 60.
		if ((entity.getCapability(DeepDarkRegrowthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeepDarkRegrowthModVariables.PlayerVariables())).PlayerMaxHealth30 == true) {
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
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19616_);
		}
	}
}

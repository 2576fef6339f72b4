/*
 * Gives a living entity three effects on each call when its level has m_5776_ false: f_216964_ for
 * 20 ticks at amplifier 1, and both f_19606_ and f_19613_ for 10 ticks at amplifier 20. Because
 * the durations are this short, the effects wear off soon after calls stop.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardenHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one that is not a LivingEntity, receives no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 20));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 20));
	}
}

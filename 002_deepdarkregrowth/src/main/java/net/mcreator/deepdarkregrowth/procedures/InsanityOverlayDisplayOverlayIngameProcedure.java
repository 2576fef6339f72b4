/*
 * Overlay condition: true only when the entity is a living entity carrying the mod's insanity
 * effect; null or non-living entities give false.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsanityOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(DeepDarkRegrowthModMobEffects.INSANITY.get()) : false);
	}
}

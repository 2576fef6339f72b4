/*
 * Passes DamageSource.f_19314_ with an amount of 1 to m_6469_ on the colliding entity; a null
 * entity is ignored.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class VilethornMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}

/*
 * Slows an entity inside this block by scaling its movement to 0.25 horizontally and 0.05
 * vertically. On each call there is an independent 30% chance of also dealing 1 damage.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ConsumingGalmEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (Math.random() < 0.3) {
			// The damage type is looked up in the world's registry on each hit rather than stored.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
		}
	}
}

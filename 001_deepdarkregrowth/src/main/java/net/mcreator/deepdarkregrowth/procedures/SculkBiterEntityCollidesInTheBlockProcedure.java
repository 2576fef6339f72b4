/*
 * Calls m_7601_ on a colliding entity with the default state of Blocks.f_50016_ and the vector
 * (0.25, 0.05, 0.25). A null entity is ignored.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SculkBiterEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
	}
}

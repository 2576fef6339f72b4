/*
 * Runs on each hunter tick: under one vanilla effect it looks straight down, loses that effect
 * once its gaze hits a block with no player near, and is removed on the server while hunters are
 * disallowed.
 */
package net.mcreator.deepdarkregrowth.procedures;

import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class HunterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The look target is one block below the entity's own position at the same x and z, so it
		// faces straight down.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false)
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()));
		// looking at a block within 100 blocks with no player near the hit height: drop the effect
		if (entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(100)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
			// A second ray using outline shapes gives the hit block's y; the 4 by 4 by 4 box is
			// centred on the entity's x and z at that y and reaches 2 blocks each way, so a hit at
			// y 63 covers 61 to 65.
			if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_()
					.m_123342_(), entity.m_20189_()), 4, 4, 4), e -> true)).isEmpty()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
			}
		}
		// This runs whatever the effect state, so setting hunterallowed to false removes existing
		// hunters on their next server tick.
		if (!DeepDarkRegrowthModVariables.MapVariables.get(world).hunterallowed && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}

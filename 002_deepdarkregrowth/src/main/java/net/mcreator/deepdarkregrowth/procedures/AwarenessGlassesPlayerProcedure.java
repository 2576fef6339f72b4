/*
 * Reacts when a living entity changes its attack target. If the entity being targeted wears the
 * awareness glasses helmet, one WARN particle is sent at the target's position.
 */
package net.mcreator.deepdarkregrowth.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AwarenessGlassesPlayerProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity handed on is the original target, not the mob doing the targeting, while the
		// level comes from the targeting mob.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null target, such as when a mob clears its target, stops here.
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it never matches the helmet.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.AWARENESS_GLASSES_HELMET.get()) {
			// Particles are sent only on a server level: a count of 1, a spread of 3 on each axis
			// and a speed of 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DeepDarkRegrowthModParticleTypes.WARN.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 1, 3, 3, 3,
						0);
		}
	}
}

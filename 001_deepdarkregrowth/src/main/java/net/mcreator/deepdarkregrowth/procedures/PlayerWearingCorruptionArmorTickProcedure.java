/*
 * On every player tick, checks whether all four armor slots hold the corruption helmet,
 * chestplate, leggings and boots, and if so applies two short effects to the player.
 */
package net.mcreator.deepdarkregrowth.procedures;

import javax.annotation.Nullable;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerWearingCorruptionArmorTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick instead of once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity is compared as ItemStack.f_41583_ in every slot. All four conditions
		// must hold, so a partial set applies nothing.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.CORRUPTION_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.CORRUPTION_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.CORRUPTION_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DeepDarkRegrowthModItems.CORRUPTION_BOOTS.get())) {
			// Effects are added only when the level's m_5776_ returns false. Each lasts 20 ticks
			// and is reapplied every tick while the set is worn, so it stays active and ends
			// within 20 ticks of removing a piece. The amplifier is 1 here and 0 below, and the
			// ambient and visible flags are both false.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
			if (entity instanceof LivingEntity && !((LivingEntity) entity).f_19853_.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0, false, false));
		}
	}
}

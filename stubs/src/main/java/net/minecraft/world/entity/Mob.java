// Stand-in for Minecraft's Mob (the game is not served here): a living entity that can be spawned and now and then makes
// its ambient sound; no AI runs here.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;

public abstract class Mob extends LivingEntity {
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_);
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	/**
	 * As in the game, a living mob's chance of its ambient sound grows by 1 in 1000 each tick until the sound is due; it
	 * then plays and the count starts again 80 ticks below zero.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && m_9236_().f_46441_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_5496_(m_7515_(), 1, 1);
		}
	}

	/** The mob turns on a new target; Forge tells the mods. No AI acts on it here. */
	public void m_6710_(LivingEntity target) {
		MinecraftForge.EVENT_BUS.post(new LivingChangeTargetEvent(this, target));
	}

	/** Called once when the mob is spawned into the world, before it is added. */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		return spawnData;
	}
}

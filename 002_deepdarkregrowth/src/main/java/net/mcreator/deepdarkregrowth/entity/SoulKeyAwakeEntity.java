/*
 * Defines a pathfinding GeckoLib creature that is not a Monster subclass and stores a synced
 * animation name. After each inherited m_6075_ it calls SoulKeyAwakeOnEntityTickUpdateProcedure
 * with its level and itself. Its attributes come from the plain mob builder, and it registers no
 * spawn placement and no animation controllers.
 */
package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.procedures.SoulKeyAwakeOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SoulKeyAwakeEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SoulKeyAwakeEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private String texture = "soul_key_awake";
	/**
	 * One cache per entity, built from this instance and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents are ignored; the registered SOUL_KEY_AWAKE type is used.
	 */
	public SoulKeyAwakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.SOUL_KEY_AWAKE.get(), world);
	}

	public SoulKeyAwakeEntity(EntityType<SoulKeyAwakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced string stays "undefined" until setAnimation writes another value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs only after the inherited update has finished for this call.
		SoulKeyAwakeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's builder rather than a monster one, unchanged.
		return Mob.m_21552_();
	}
}

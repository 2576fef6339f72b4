/*
 * Defines a hostile GeckoLib mob that, unlike most entities here, registers an animation
 * controller. Each evaluation of that controller plays the animation named by the local
 * animationprocedure field, or stops when the field is "empty". The mob calls
 * TentacleLampOnEntityTickUpdateProcedure with no arguments after each inherited m_6075_. After
 * the inherited m_6667_ it runs TentacleLampEntityDiesProcedure with its position and itself. It
 * may spawn naturally only while the tentaclelampallowed map variable is true.
 */
package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.mcreator.deepdarkregrowth.procedures.TentacleLampEntityDiesProcedure;
import net.mcreator.deepdarkregrowth.procedures.TentacleLampOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TentacleLampEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TentacleLampEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Name of the animation the controller plays, with "empty" meaning stop; as a plain field it
	 * is not part of the synced data that setAnimation writes.
	 */
	public String animationprocedure = "empty";
	private String texture = "tentacle_lamp";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TentacleLampEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.TENTACLE_LAMP.get(), world);
	}

	public TentacleLampEntity(EntityType<TentacleLampEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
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

	private PlayState procedurePredicate(AnimationState<TentacleLampEntity> event) {
		// For example, "empty" makes the controller return STOP and nothing plays, while any other
		// string, say "walk", is queued for one play-through and the controller keeps running.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure" and has a transition length of 0, so a change of
		// name switches animation without blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure is given no level or entity.
		TentacleLampOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling, with the level, the x, y and z position and this
		// entity.
		TentacleLampEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// A spawn is allowed exactly when that world's tentaclelampallowed flag is true; position
		// and reason play no part.
		SpawnPlacements.m_21754_(DeepDarkRegrowthModEntities.TENTACLE_LAMP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DeepDarkRegrowthModVariables.MapVariables.get(world).tentaclelampallowed);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

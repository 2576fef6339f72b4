/*
 * Monster with GeckoLib support that adds a custom step sound, procedure-driven ticking and a
 * natural spawn rule. init registers a ground spawn whose only test is
 * HunterNaturalEntitySpawningConditionProcedure on the world. Each tick runs the base tick and
 * then HunterOnEntityTickUpdateProcedure. The animation name lives in synced data, starting as
 * "undefined", and is read and written through getSyncedAnimation and setAnimation.
 */
package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.procedures.HunterNaturalEntitySpawningConditionProcedure;
import net.mcreator.deepdarkregrowth.procedures.HunterOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HunterEntity extends Monster implements GeoEntity {
	/**
	 * Static key shared by all instances for the synced animation string.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HunterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Not synced, so it stays on the side where it was set.
	 */
	public String animationprocedure = "empty";
	private String texture = "hunter";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered HUNTER type without reading the spawn message.
		this(DeepDarkRegrowthModEntities.HUNTER.get(), world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The parent's entries come first, then ANIMATION with "undefined".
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The position and block are ignored, so the same hunterwalk sound plays on every surface.
		// Because super is not called, this replaces the base step sound. Both float arguments are
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:hunterwalk")), 1, 1);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state left by the base tick.
		HunterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		// The registry get() requires init to follow entity registration. The predicate uses only
		// the world.
		SpawnPlacements.m_21754_(DeepDarkRegrowthModEntities.HUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HunterNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

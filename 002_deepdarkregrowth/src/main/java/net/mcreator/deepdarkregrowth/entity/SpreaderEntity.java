/*
 * Defines a hostile mob animated through GeckoLib's IAnimatable interface with an
 * AnimationFactory, instead of the GeoEntity cache used by most entities here. It keeps a synced
 * animation name. In init it registers a ground spawn placement whose outcome rests on
 * SpreaderNaturalEntitySpawningConditionProcedure for the world. Its attributes are the monster
 * defaults.
 */
package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.procedures.SpreaderNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SpreaderEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SpreaderEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private String texture = "spreader";
	/**
	 * Created once per entity and returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public SpreaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.SPREADER.get(), world);
	}

	public SpreaderEntity(EntityType<SpreaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting value for the synced slot, read back by getSyncedAnimation until setAnimation
		// changes it.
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

	/**
	 * No controllers are added, so this class puts no animation logic into the factory.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Placement is on the ground, using the motion-blocking heightmap that ignores leaves.
		// Entity type, reason, position and random are not passed on, so the decision rests only
		// on the procedure's view of the world.
		SpawnPlacements.m_21754_(DeepDarkRegrowthModEntities.SPREADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpreaderNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Inherited monster builder, unchanged.
		return Monster.m_33035_();
	}
}

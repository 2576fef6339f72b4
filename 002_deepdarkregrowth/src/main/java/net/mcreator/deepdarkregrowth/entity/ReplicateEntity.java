/*
 * Defines a plain mob without GeckoLib that keeps a synced animation name. When its spawn is
 * finalized through m_6518_, it hands itself and its position to
 * ReplicateOnInitialEntitySpawnProcedure. It registers no natural spawn placement, and its
 * attributes are the inherited mob defaults.
 */
package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.procedures.ReplicateOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ReplicateEntity extends Mob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ReplicateEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance field that nothing in this class reads; the synced value lives in the ANIMATION
	 * slot instead.
	 */
	public String animationprocedure = "empty";
	private String texture = "replicate";

	public ReplicateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.REPLICATE.get(), world);
	}

	public ReplicateEntity(EntityType<ReplicateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the synced slot with "undefined" so that the getter and setter below can find
		// it.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited step runs first and its result is kept, so the procedure acts on an entity
		// whose inherited spawn setup is already done.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ReplicateOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure does not change what is returned; callers get the group data from the
		// inherited step.
		return retval;
	}

	/**
	 * Empty, so no spawn placement is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

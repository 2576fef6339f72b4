package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.procedures.CorruptedSkeletonDeadNaturalEntitySpawningConditionProcedure;
import net.mcreator.deepdarkregrowth.procedures.CorruptedSkeletonDeadOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class CorruptedSkeletonDeadEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	private String texture = "corrupted_skeleton_dead";

	public CorruptedSkeletonDeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.CORRUPTED_SKELETON_DEAD.get(), world);
	}

	public CorruptedSkeletonDeadEntity(EntityType<CorruptedSkeletonDeadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CorruptedSkeletonDeadOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeepDarkRegrowthModEntities.CORRUPTED_SKELETON_DEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CorruptedSkeletonDeadNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

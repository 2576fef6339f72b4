package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class CorruptedSkeletonEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	private String texture = "corrupted_skeleton";

	public CorruptedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.CORRUPTED_SKELETON.get(), world);
	}

	public CorruptedSkeletonEntity(EntityType<CorruptedSkeletonEntity> type, Level world) {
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

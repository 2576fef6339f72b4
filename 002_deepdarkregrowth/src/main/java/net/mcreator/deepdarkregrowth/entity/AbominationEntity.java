package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.procedures.AbominationOnEntityTickUpdateProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

public class AbominationEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	private String texture = "abomination";

	public AbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.ABOMINATION.get(), world);
	}

	public AbominationEntity(EntityType<AbominationEntity> type, Level world) {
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
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:abominationambient"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AbominationOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

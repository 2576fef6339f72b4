package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class InfectionSpiderEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	private String texture = "infection_spider";

	public InfectionSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.INFECTION_SPIDER.get(), world);
	}

	public InfectionSpiderEntity(EntityType<InfectionSpiderEntity> type, Level world) {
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
		SpawnPlacements.m_21754_(DeepDarkRegrowthModEntities.INFECTION_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DeepDarkRegrowthModVariables.MapVariables.get(world).infectionspiderallowed);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Defines a hostile mob animated through IAnimatable that supplies its own ambient, step, hurt and
 * death sounds by id. After the inherited m_6667_ it runs StalkerEntityDiesProcedure at its
 * position. Any player reported by m_6123_ is passed to
 * StalkerPlayerCollidesWithThisEntityProcedure. The ambient sound is gated by the world-wide
 * StalkerAmbientEnabled map variable, read fresh on every call. It registers no spawn placement
 * and no animation controllers.
 */
package net.mcreator.deepdarkregrowth.entity;

import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables;
import net.mcreator.deepdarkregrowth.procedures.StalkerEntityDiesProcedure;
import net.mcreator.deepdarkregrowth.procedures.StalkerPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StalkerEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(StalkerEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private String texture = "stalker";
	/**
	 * One factory per entity, returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeepDarkRegrowthModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting value for the synced animation string.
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
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public SoundEvent m_7515_() {
		// When the flag is false the method returns null, so no ambient sound event is supplied; a
		// change to the variable takes effect on the next call.
		if (!DeepDarkRegrowthModVariables.MapVariables.get(this.m_9236_()).StalkerAmbientEnabled)
			return null;
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:stalkerambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block given and always plays stalkerstep, with both numeric
		// arguments set to 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:stalkerstep")), 1, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns the same sound for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:stalkerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_dark_regrowth:stalkerdeath"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the Observer and TentacleLamp procedures, this one gets only the level and
		// coordinates, not the entity.
		StalkerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The inherited handling runs first, then the player is handed to the procedure.
		StalkerPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with nothing added.
		return Monster.m_33035_();
	}
}

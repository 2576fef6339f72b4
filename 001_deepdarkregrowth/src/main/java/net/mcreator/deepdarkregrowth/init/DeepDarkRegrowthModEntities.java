/*
 * Declares every entity type of the mod and wires each one into Forge's setup events. Each static
 * field hands a configured EntityType.Builder to register, which queues a supplier on REGISTRY
 * under the deep_dark_regrowth namespace; the type itself is only built when that deferred
 * register fills the entity registry. After registration, init runs on common setup and calls a
 * static init on the nineteen mob classes, while registerAttributes gives the same nineteen types
 * their attribute sets. The two projectile types take part in neither step. Other code, including
 * the renderer registration, reaches the built types through the RegistryObject fields.
 */
package net.mcreator.deepdarkregrowth.init;

import net.mcreator.deepdarkregrowth.entity.AbominationEntity;
import net.mcreator.deepdarkregrowth.entity.AnnihilatorEntity;
import net.mcreator.deepdarkregrowth.entity.AnniversaryBoomboxEntity;
import net.mcreator.deepdarkregrowth.entity.ChromeButterflyEntity;
import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonDeadEntity;
import net.mcreator.deepdarkregrowth.entity.CorruptedSkeletonEntity;
import net.mcreator.deepdarkregrowth.entity.GhostJellyfishEntity;
import net.mcreator.deepdarkregrowth.entity.HunterEntity;
import net.mcreator.deepdarkregrowth.entity.InfectionSpiderEntity;
import net.mcreator.deepdarkregrowth.entity.ObserverEntity;
import net.mcreator.deepdarkregrowth.entity.OmnitridentEntity;
import net.mcreator.deepdarkregrowth.entity.OmnitridentUseEntity;
import net.mcreator.deepdarkregrowth.entity.ReplicateEntity;
import net.mcreator.deepdarkregrowth.entity.SculkParasiteEntity;
import net.mcreator.deepdarkregrowth.entity.SoulKeyAwakeEntity;
import net.mcreator.deepdarkregrowth.entity.SpectatorEntity;
import net.mcreator.deepdarkregrowth.entity.SpreaderEntity;
import net.mcreator.deepdarkregrowth.entity.StalkerEntity;
import net.mcreator.deepdarkregrowth.entity.StalkerStatueEntity;
import net.mcreator.deepdarkregrowth.entity.TentacleLampEntity;
import net.mcreator.deepdarkregrowth.entity.VaultChestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepDarkRegrowthModEntities {
	/**
	 * REGISTRY must stay declared above the fields that follow. Static initializers run top to
	 * bottom, and each field calls register, which reads REGISTRY, so a field placed before it
	 * would find it still null and fail during class initialization. The namespace argument
	 * prefixes every name, so "stalker" becomes deep_dark_regrowth:stalker.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deep_dark_regrowth");
	/**
	 * MONSTER puts this mob in the hostile spawn category. StalkerEntity::new appears twice and
	 * resolves to two different constructors, because the builder's factory and
	 * setCustomClientFactory expect different functional interfaces. The second builds the entity
	 * on the client from Forge's spawn packet, so each class here must offer both constructors.
	 * Most mobs below share this tracking range of 64 and this update interval of 3 ticks, which
	 * is about 6.7 position updates a second at 20 ticks a second.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(0.9f, 2.8f));
	/**
	 * REPLICATE uses MISC, the category the two projectiles also use, yet it still receives
	 * attributes in registerAttributes and has an init call, so the category alone does not mark a
	 * type as non-living.
	 */
	public static final RegistryObject<EntityType<ReplicateEntity>> REPLICATE = register("replicate",
			EntityType.Builder.<ReplicateEntity>m_20704_(ReplicateEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReplicateEntity::new).m_20699_(0.6f, 2f));
	/**
	 * VAULT_CHEST, TENTACLE_LAMP, CORRUPTED_SKELETON_DEAD and STALKER_STATUE use a tracking range
	 * of 16, the smallest here. Clients therefore stop receiving them at a quarter of the distance
	 * of the 64-range mobs.
	 */
	public static final RegistryObject<EntityType<VaultChestEntity>> VAULT_CHEST = register("vault_chest",
			EntityType.Builder.<VaultChestEntity>m_20704_(VaultChestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(VaultChestEntity::new).m_20719_().m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<TentacleLampEntity>> TENTACLE_LAMP = register("tentacle_lamp",
			EntityType.Builder.<TentacleLampEntity>m_20704_(TentacleLampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(TentacleLampEntity::new).m_20719_().m_20699_(0.8f, 4f));
	public static final RegistryObject<EntityType<SoulKeyAwakeEntity>> SOUL_KEY_AWAKE = register("soul_key_awake",
			EntityType.Builder.<SoulKeyAwakeEntity>m_20704_(SoulKeyAwakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulKeyAwakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCULK_PARASITE and INFECTION_SPIDER sit between the two, at a tracking range of 32.
	 */
	public static final RegistryObject<EntityType<SculkParasiteEntity>> SCULK_PARASITE = register("sculk_parasite",
			EntityType.Builder.<SculkParasiteEntity>m_20704_(SculkParasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(SculkParasiteEntity::new).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<SpreaderEntity>> SPREADER = register("spreader",
			EntityType.Builder.<SpreaderEntity>m_20704_(SpreaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpreaderEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	public static final RegistryObject<EntityType<CorruptedSkeletonEntity>> CORRUPTED_SKELETON = register("corrupted_skeleton",
			EntityType.Builder.<CorruptedSkeletonEntity>m_20704_(CorruptedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedSkeletonDeadEntity>> CORRUPTED_SKELETON_DEAD = register("corrupted_skeleton_dead",
			EntityType.Builder.<CorruptedSkeletonDeadEntity>m_20704_(CorruptedSkeletonDeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedSkeletonDeadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerStatueEntity>> STALKER_STATUE = register("stalker_statue",
			EntityType.Builder.<StalkerStatueEntity>m_20704_(StalkerStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(StalkerStatueEntity::new).m_20719_().m_20699_(1f, 3.1f));
	public static final RegistryObject<EntityType<InfectionSpiderEntity>> INFECTION_SPIDER = register("infection_spider",
			EntityType.Builder.<InfectionSpiderEntity>m_20704_(InfectionSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(InfectionSpiderEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObserverEntity::new).m_20719_().m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<SpectatorEntity>> SPECTATOR = register("spectator",
			EntityType.Builder.<SpectatorEntity>m_20704_(SpectatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectatorEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AnnihilatorEntity>> ANNIHILATOR = register("annihilator",
			EntityType.Builder.<AnnihilatorEntity>m_20704_(AnnihilatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnnihilatorEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	/**
	 * HUNTER, CHROME_BUTTERFLY, GHOST_JELLYFISH and ANNIVERSARY_BOOMBOX end at
	 * setCustomClientFactory, with neither the m_20719_ call nor the m_20699_ call the earlier
	 * builders use. For these four, whatever those calls set stays at the builder's own value.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new));
	public static final RegistryObject<EntityType<ChromeButterflyEntity>> CHROME_BUTTERFLY = register("chrome_butterfly",
			EntityType.Builder.<ChromeButterflyEntity>m_20704_(ChromeButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromeButterflyEntity::new));
	public static final RegistryObject<EntityType<GhostJellyfishEntity>> GHOST_JELLYFISH = register("ghost_jellyfish",
			EntityType.Builder.<GhostJellyfishEntity>m_20704_(GhostJellyfishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostJellyfishEntity::new));
	public static final RegistryObject<EntityType<AnniversaryBoomboxEntity>> ANNIVERSARY_BOOMBOX = register("anniversary_boombox",
			EntityType.Builder.<AnniversaryBoomboxEntity>m_20704_(AnniversaryBoomboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnniversaryBoomboxEntity::new));
	/**
	 * The two projectile types call setCustomClientFactory first, which changes nothing because
	 * each builder call returns the same builder. Their update interval of 1 sends position
	 * updates every tick, three times as often as the mobs. They are left out of init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<OmnitridentEntity>> OMNITRIDENT = register("projectile_omnitrident", EntityType.Builder.<OmnitridentEntity>m_20704_(OmnitridentEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OmnitridentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmnitridentUseEntity>> OMNITRIDENT_USE = register("projectile_omnitrident_use", EntityType.Builder.<OmnitridentUseEntity>m_20704_(OmnitridentUseEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OmnitridentUseEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Every field above goes through this method. T ties the builder's entity class to the
	 * RegistryObject's type parameter, so STALKER is typed as holding EntityType<StalkerEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with registryname passed to m_20712_ as
		// well as used as the key, so nothing is built when the field is initialized. The
		// EntityType is created once REGISTRY fills the entity registry, and calling get() on a
		// field before that fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class annotation subscribes this method on the mod bus, so it needs no registration call
	 * of its own.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. The init calls are
		// therefore queued with enqueueWork, so they run afterwards on the main thread, one after
		// another in the order listed.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			ReplicateEntity.init();
			VaultChestEntity.init();
			TentacleLampEntity.init();
			SoulKeyAwakeEntity.init();
			SculkParasiteEntity.init();
			SpreaderEntity.init();
			CorruptedSkeletonEntity.init();
			CorruptedSkeletonDeadEntity.init();
			StalkerStatueEntity.init();
			InfectionSpiderEntity.init();
			AbominationEntity.init();
			ObserverEntity.init();
			SpectatorEntity.init();
			AnnihilatorEntity.init();
			HunterEntity.init();
			ChromeButterflyEntity.init();
			GhostJellyfishEntity.init();
			// Only the nineteen mob classes appear here; OmnitridentEntity and
			// OmnitridentUseEntity get no init call.
			AnniversaryBoomboxEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() is valid here. The nineteen mob types are
	 * listed and the two projectiles are not. A type whose class supplies createAttributes has no
	 * default attributes unless it is put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put accepts only types of living entities, so each type here must have a living
		// entity class. Every line pairs a type with its own class's createAttributes. Pairing a
		// type with another class's attributes would still compile and would give the mob that
		// class's values.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(REPLICATE.get(), ReplicateEntity.createAttributes().m_22265_());
		event.put(VAULT_CHEST.get(), VaultChestEntity.createAttributes().m_22265_());
		event.put(TENTACLE_LAMP.get(), TentacleLampEntity.createAttributes().m_22265_());
		event.put(SOUL_KEY_AWAKE.get(), SoulKeyAwakeEntity.createAttributes().m_22265_());
		event.put(SCULK_PARASITE.get(), SculkParasiteEntity.createAttributes().m_22265_());
		event.put(SPREADER.get(), SpreaderEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON.get(), CorruptedSkeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SKELETON_DEAD.get(), CorruptedSkeletonDeadEntity.createAttributes().m_22265_());
		event.put(STALKER_STATUE.get(), StalkerStatueEntity.createAttributes().m_22265_());
		event.put(INFECTION_SPIDER.get(), InfectionSpiderEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(SPECTATOR.get(), SpectatorEntity.createAttributes().m_22265_());
		event.put(ANNIHILATOR.get(), AnnihilatorEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(CHROME_BUTTERFLY.get(), ChromeButterflyEntity.createAttributes().m_22265_());
		event.put(GHOST_JELLYFISH.get(), GhostJellyfishEntity.createAttributes().m_22265_());
		event.put(ANNIVERSARY_BOOMBOX.get(), AnniversaryBoomboxEntity.createAttributes().m_22265_());
	}
}

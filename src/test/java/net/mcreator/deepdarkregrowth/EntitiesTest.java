/*
 * Checks the mod's server-side entity rules on a fresh Host per test. Tests spawn entities, deal
 * damage, change settings through /ddr or MapVariables, tick the server a set number of times, and
 * then read what the level recorded in particlesSent, soundsPlayed and its entity list. The
 * covered rules are death handling (settings, particles, experience, chime stops, delayed spawns),
 * removal of mobs whose setting is off, sounds, effects and day-time behaviour, natural spawn
 * rules and attributes. Tests that share a Host place entities at different coordinates so one
 * entity's checks do not pick up another's.
 */
package net.mcreator.deepdarkregrowth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepdarkregrowth.client.renderer.TentacleLampRenderer;
import net.mcreator.deepdarkregrowth.entity.AbominationEntity;
import net.mcreator.deepdarkregrowth.entity.TentacleLampEntity;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModBlocks;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModEntities;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModItems;
import net.mcreator.deepdarkregrowth.init.DeepDarkRegrowthModMobEffects;
import net.mcreator.deepdarkregrowth.network.DeepDarkRegrowthModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Adds up value over every ExperienceOrb still in the level, so orbs dropped by any death in
	 * the test count towards one total.
	 */
	private static int experience(Host host) {
		return host.level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).mapToInt(e -> ((ExperienceOrb) e).value).sum();
	}

	/**
	 * Deals Float.MAX_VALUE damage so the entity dies in this one call whatever its health.
	 */
	private static void kill(Entity entity) {
		entity.m_6469_(DamageSource.f_19319_, Float.MAX_VALUE);
	}

	@Test
	void aDeadStalkerIsDefeatedWithSmokeExperienceAndNoMoreChimes() {
		Host host = new Host();
		Entity stalker = host.spawn(DeepDarkRegrowthModEntities.STALKER.get(), 0, 0, 0);
		kill(stalker);
		// The world-wide StalkerDefeated setting is set by the kill itself, before any tick runs.
		assertTrue(host.settings().StalkerDefeated);
		// A hundred ticks lets the death play out; the test then expects nine particles of one
		// type and 200 experience in all.
		host.tick(100);
		assertEquals(9, host.level.particlesSent.stream().filter(p -> p.particle() == ParticleTypes.f_123762_).count());
		assertEquals(200, experience(host));
		// Once at once, then once for each entity within 25: the player and the dying stalker.
		assertEquals(Collections.nCopies(3, "* deep_dark_regrowth:cavechimes"), host.player.soundsStopped);
	}

	@Test
	void aLivingStalkerNearKeepsTheChimesWhenAnotherDies() {
		Host host = new Host();
		// This stalker stays alive 20 blocks from the one killed, and with it near no chime stop
		// reaches the player.
		host.spawn(DeepDarkRegrowthModEntities.STALKER.get(), 20, 0, 0);
		kill(host.spawn(DeepDarkRegrowthModEntities.STALKER.get(), 0, 0, 0));
		assertTrue(host.player.soundsStopped.isEmpty());
	}

	@Test
	void touchingAStalkerDrivesThePlayerInsane() {
		Host host = new Host();
		// Spawned half a block along x, touching the player, so one tick is enough for the contact
		// to count.
		host.spawn(DeepDarkRegrowthModEntities.STALKER.get(), 0.5, 0, 0);
		host.tick(1);
		MobEffectInstance insanity = host.player.m_21124_(DeepDarkRegrowthModMobEffects.INSANITY.get());
		// The insanity instance is expected to report 1 from m_19564_.
		assertEquals(1, insanity.m_19564_());
	}

	@Test
	void aDeadTentacleLampsClientCopyIsDrawnPlayingItsDeathAndDropsExperience() {
		Host host = new Host();
		TentacleLampEntity lamp = host.spawn(DeepDarkRegrowthModEntities.TENTACLE_LAMP.get(), 5, 0, 5);
		Minecraft client = Minecraft.m_91087_();
		// Finds the client-side copy of the server lamp by matching m_20148_, because the renderer
		// draws the client entity, not the server one.
		TentacleLampEntity copy = (TentacleLampEntity) client.f_91073_.getEntities().stream().filter(e -> e.m_20148_().equals(lamp.m_20148_())).findFirst().orElseThrow();
		TentacleLampRenderer renderer = (TentacleLampRenderer) client.m_91290_().m_114382_(copy);
		renderer.m_7392_(copy, 0, 0, new PoseStack(), new MultiBufferSource(), 0);
		// Before death the renderer has no animations playing.
		assertEquals(List.of(), renderer.animationsPlaying);
		kill(lamp);
		host.tick(1);
		// One server tick and one client tick carry the death over to the client copy before it is
		// drawn again.
		client.tick();
		renderer.m_7392_(copy, 0, 0, new PoseStack(), new MultiBufferSource(), 0);
		assertEquals(List.of("death"), renderer.animationsPlaying);
		// After 180 more ticks the test expects 18 particles of one type and 100 experience.
		host.tick(180);
		assertEquals(18, host.level.particlesSent.stream().filter(p -> p.particle() == ParticleTypes.f_123755_).count());
		assertEquals(100, experience(host));
	}

	@Test
	void aDeadObserverFormsAnAbominationLater() {
		Host host = new Host();
		Entity observer = host.spawn(DeepDarkRegrowthModEntities.OBSERVER.get(), 10, 0, 10);
		// The value set here must come back from the abomination's m_146908_ below, so the new mob
		// takes over the observer's rotation as well as its x.
		observer.m_146922_(45);
		kill(observer);
		// The chat line is sent at the moment of death, with no tick needed.
		assertEquals("[] Something is being formed by the galm", host.lastLine());
		// At 199 ticks there is still no abomination; it appears on the 200th tick.
		host.tick(199);
		assertTrue(host.level.getEntities().stream().noneMatch(e -> e instanceof AbominationEntity));
		host.tick(1);
		Entity abomination = host.level.getEntities().stream().filter(e -> e instanceof AbominationEntity).findFirst().orElseThrow();
		assertEquals(10, abomination.m_20185_());
		assertEquals(45, abomination.m_146908_());
	}

	@Test
	void aSpawnedReplicateDiesAfterTenSeconds() {
		Host host = new Host();
		// Spawned through the type's spawn with the SPAWN_EGG reason instead of Host.spawn.
		LivingEntity replicate = DeepDarkRegrowthModEntities.REPLICATE.get().spawn(host.level, new BlockPos(3, 0, 3), MobSpawnType.SPAWN_EGG);
		// Health stays above zero through 199 ticks, reaches 0 on the 200th, and the entity is
		// removed 20 ticks after that.
		host.tick(199);
		assertTrue(replicate.m_21223_() > 0);
		host.tick(1);
		assertEquals(0, replicate.m_21223_());
		host.tick(20);
		assertTrue(replicate.m_213877_());
	}

	@Test
	void aVaultChestOpensIntoLootAndFireworks() {
		Host host = new Host();
		// Placed at z 60 so items and particles from other spawns cannot mix with its loot.
		Entity chest = host.spawn(DeepDarkRegrowthModEntities.VAULT_CHEST.get(), 0, 5, 60);
		kill(chest);
		// The chest stays for 19 ticks after the kill and is removed on the 20th.
		host.tick(19);
		assertFalse(chest.m_213877_());
		host.tick(1);
		assertTrue(chest.m_213877_());
		List<Item> loot = host.level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(DeepDarkRegrowthModItems.DUNGEON.get(), loot.get(0));
		// The record comes first, and the rest is either two entries in all or exactly two of
		// Items.f_42418_ after it; any other loot fails with the list in the message.
		assertTrue(loot.size() == 2 || loot.equals(List.of(loot.get(0), Items.f_42418_, Items.f_42418_)), loot.toString());
		// The first particle packet sent carries a count of 1000, and the first sound played is
		// the large firework blast.
		assertEquals(1000, host.level.particlesSent.get(0).count());
		assertEquals(new ResourceLocation("entity.firework_rocket.large_blast"), host.level.soundsPlayed.get(0));
	}

	@Test
	void mobsLeaveWhileTheirSettingIsOffAndStayWhileItIsOn() {
		// Maps each removable mob type to a setter for its own MapVariables field, so one loop can
		// switch each setting off in turn.
		Map<EntityType<?>, BiConsumer<MapVariables, Boolean>> mobs = Map.of(DeepDarkRegrowthModEntities.ABOMINATION.get(), (v, b) -> v.abominationallowed = b, DeepDarkRegrowthModEntities.ANNIHILATOR.get(),
				(v, b) -> v.annihilatorallowed = b, DeepDarkRegrowthModEntities.CORRUPTED_SKELETON_DEAD.get(), (v, b) -> v.corruptedskeletonallowed = b, DeepDarkRegrowthModEntities.HUNTER.get(),
				(v, b) -> v.hunterallowed = b, DeepDarkRegrowthModEntities.SCULK_PARASITE.get(), (v, b) -> v.sculkparasiteallowed = b, DeepDarkRegrowthModEntities.SOUL_KEY_AWAKE.get(),
				(v, b) -> v.soulkeyallowed = b, DeepDarkRegrowthModEntities.SPECTATOR.get(), (v, b) -> v.spectatorallowed = b, DeepDarkRegrowthModEntities.STALKER_STATUE.get(),
				(v, b) -> v.stalkerstatueallowed = b);
		mobs.forEach((type, setting) -> {
			// A new Host per mob, so a setting turned off for one type does not carry over to the
			// next.
			Host host = new Host();
			// Time is set with m_8615_(13000) before the spawn; the mob must survive one tick with
			// the settings at default, then be removed one tick after its flag becomes false.
			host.level.m_8615_(13000);
			Entity kept = host.spawn(type, 20, 0, 20);
			host.tick(1);
			assertFalse(kept.m_213877_(), type.toString());
			setting.accept(host.settings(), false);
			host.tick(1);
			assertTrue(kept.m_213877_(), type.toString());
		});
	}

	@Test
	void mobsMakeTheirAmbientStepHurtAndDeathSounds() {
		Host host = new Host();
		for (int x = 0; x < 3; x++)
			host.level.m_7731_(new BlockPos(x, 0, 70), DeepDarkRegrowthModBlocks.GALM.get().m_49966_(), 3);
		Entity stalker = host.spawn(DeepDarkRegrowthModEntities.STALKER.get(), 0.5, 1, 70.5);
		Entity hunter = host.spawn(DeepDarkRegrowthModEntities.HUNTER.get(), 0.5, 1, 70.5);
		// The observer and abomination stand 20 blocks apart along the same row, so only their
		// ambient sounds are wanted from them.
		host.spawn(DeepDarkRegrowthModEntities.OBSERVER.get(), 20, 0, 70);
		host.spawn(DeepDarkRegrowthModEntities.ABOMINATION.get(), 40, 0, 70);
		// Three hundred ticks give the ambient sounds time to play before the moves, the hurt and
		// the death.
		host.tick(300);
		stalker.m_6478_(MoverType.SELF, new Vec3(2, 0, 0));
		hunter.m_6478_(MoverType.SELF, new Vec3(2, 0, 0));
		stalker.m_6469_(DamageSource.f_19319_, 1);
		host.tick(10);
		kill(stalker);
		List<String> sounds = host.level.soundsPlayed.stream().map(ResourceLocation::m_135815_).toList();
		// Paths are compared without namespace and with containsAll, so order and any extra sounds
		// do not matter; each named sound only has to appear once.
		assertTrue(sounds.containsAll(List.of("stalkerambient", "observerambient", "abominationambient", "stalkerstep", "hunterwalk", "stalkerhurt", "stalkerdeath")), sounds.toString());
	}

	@Test
	void theStalkerIsSilentWhileItsAmbienceIsOff() {
		Host host = new Host();
		ResourceLocation ambience = new ResourceLocation("deep_dark_regrowth:stalkerambient");
		host.run("/ddr stalkerambient false");
		host.spawn(DeepDarkRegrowthModEntities.STALKER.get(), 0, 0, 80);
		// With ambience off, 300 ticks must pass with no stalker ambient sound.
		host.tick(300);
		assertFalse(host.level.soundsPlayed.contains(ambience));
		host.run("/ddr stalkerambient true");
		host.tick(300);
		// soundsPlayed keeps the earlier entries, and the first check found none, so the sound
		// found here was played after the setting went back on.
		assertTrue(host.level.soundsPlayed.contains(ambience));
	}

	@Test
	void anAnnihilatorGoesBackToSleepByDay() {
		Host host = new Host();
		Entity annihilator = host.spawn(DeepDarkRegrowthModEntities.ANNIHILATOR.get(), 7, 0, 7);
		// With the level time as a new Host leaves it, two ticks are enough for the annihilator to
		// be removed and replaced by sleeping blocks at its spot and the one above.
		host.tick(2);
		assertTrue(annihilator.m_213877_());
		assertEquals(DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR.get(), host.level.m_8055_(new BlockPos(7, 0, 7)).m_60734_());
		assertEquals(DeepDarkRegrowthModBlocks.SLEEPING_ANNIHILATOR_TOP.get(), host.level.m_8055_(new BlockPos(7, 1, 7)).m_60734_());
	}

	@Test
	void aHunterDropsLevitationOverGroundWithNoPlayerBelow() {
		Host host = new Host();
		// One galm block under the hunter gives ground below it, with no player beneath.
		host.level.m_7731_(new BlockPos(30, 0, 30), DeepDarkRegrowthModBlocks.GALM.get().m_49966_(), 3);
		LivingEntity hunter = host.spawn(DeepDarkRegrowthModEntities.HUNTER.get(), 30.5, 5, 30.5);
		// Levitation is given for 200 ticks, and one tick later it must be gone.
		hunter.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
		host.tick(1);
		assertFalse(hunter.m_21023_(MobEffects.f_19620_));
		// The value from m_146909_ must exceed 80, which the message calls looking down.
		assertTrue(hunter.m_146909_() > 80, "it looks down");
	}

	@Test
	void aRiddenSculkParasiteStepsHigher() {
		Host host = new Host();
		Entity parasite = host.spawn(DeepDarkRegrowthModEntities.SCULK_PARASITE.get(), 0, 0, 40);
		// The player calls m_20329_ with the parasite, and one tick later the parasite's m_274421_
		// must be 1.0.
		host.player.m_20329_(parasite);
		host.tick(1);
		assertEquals(1.0f, parasite.m_274421_());
	}

	@Test
	void naturalSpawnRulesFollowTheSettings() {
		Host host = new Host();
		BlockPos pos = new BlockPos(0, 0, 0);
		// The statue is kept out of this list because its check is random even when allowed; it is
		// tested on its own below.
		List<EntityType<?>> ruled = List.of(DeepDarkRegrowthModEntities.CORRUPTED_SKELETON_DEAD.get(), DeepDarkRegrowthModEntities.HUNTER.get(), DeepDarkRegrowthModEntities.SPREADER.get(),
				DeepDarkRegrowthModEntities.INFECTION_SPIDER.get(), DeepDarkRegrowthModEntities.TENTACLE_LAMP.get(), DeepDarkRegrowthModEntities.OBSERVER.get());
		for (EntityType<?> type : ruled)
			assertTrue(SpawnPlacements.m_217074_(type, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_), type.toString());
		// The allowmobspawn names differ from some type ids, such as corrupted_skeleton for
		// CORRUPTED_SKELETON_DEAD.
		for (String mob : List.of("corrupted_skeleton", "hunter", "spreader", "stalker_statue", "infection_spider", "tentacle_lamp", "observer"))
			host.run("/ddr allowmobspawn " + mob + " false");
		for (EntityType<?> type : ruled)
			assertFalse(SpawnPlacements.m_217074_(type, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_), type.toString());
		EntityType<?> statue = DeepDarkRegrowthModEntities.STALKER_STATUE.get();
		// Fifty straight failures while switched off show the random roll is never reached.
		for (int i = 0; i < 50; i++)
			assertFalse(SpawnPlacements.m_217074_(statue, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_));
		host.run("/ddr allowmobspawn stalker_statue true");
		int allowed = 0;
		for (int i = 0; i < 1000; i++)
			allowed += SpawnPlacements.m_217074_(statue, host.level, MobSpawnType.NATURAL, pos, host.level.f_46441_) ? 1 : 0;
		// Out of 1000 checks with the level's random source, between 231 and 369 passes are
		// accepted, a band around 300 wide enough for chance variation.
		assertTrue(allowed > 230 && allowed < 370, "about 30 %: " + allowed);
	}

	@Test
	void aPendingAnimationMovesIntoTheEntityOnItsNextTick() {
		Host host = new Host();
		TentacleLampEntity lamp = host.spawn(DeepDarkRegrowthModEntities.TENTACLE_LAMP.get(), 0, 0, 50);
		// setAnimation only stores a pending name; the entity's own tick moves it into
		// animationprocedure.
		lamp.setAnimation("idle");
		host.tick(1);
		assertEquals("idle", lamp.animationprocedure);
		// After the move the synced value reads undefined, so the pending name is not applied
		// twice.
		assertEquals("undefined", lamp.getSyncedAnimation());
	}

	@Test
	void everyLivingTypeGetsItsAttributes() {
		Host host = new Host();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(host.level);
			// Only living types are checked, and each must have an attribute instance for
			// Attributes.f_22276_; other types are skipped.
			if (entity instanceof LivingEntity living)
				assertNotNull(living.m_21051_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_), type.toString());
		}
	}
}
